/*
 * Creates and registers the mod's two entity types under the "meme_craft" namespace, then attaches
 * each type's default attributes. load sets the order: both types go through the shared register
 * helper before registerAttributes reads the static fields. The order matters because those fields
 * stay null until register returns.
 */
package net.mcreator.memecraft.init;

import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.memecraft.entity.AmongUsEntity;
import net.mcreator.memecraft.entity.OiaCatEntity;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1311;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MemeCraftModEntities {
	public static class_1299<OiaCatEntity> OIA_CAT;
	public static class_1299<AmongUsEntity> AMONG_US;

	public static void load() {
		OIA_CAT = register("oia_cat",
				class_1299.class_1300.method_5903(OiaCatEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_17687(0.6f, 0.3f));
		AMONG_US = register("among_us",
				class_1299.class_1300.method_5903(AmongUsEntity::new, class_1311.field_6302).method_27299(64).method_27300(3).method_19947().method_17687(0.6f, 1.4f));
		init();
		registerAttributes();
	}

	/**
	 * The same namespace and name build both the registry id and the key given to the builder, so
	 * the two always match. The registered type is returned so callers can keep it in a field.
	 */
	private static <T extends class_1297> class_1299<T> register(String registryname, class_1299.class_1300<T> entityTypeBuilder) {
		return class_2378.method_10230(class_7923.field_41177, class_2960.method_60655("meme_craft", registryname),
				entityTypeBuilder.method_5905(class_5321.method_29179(class_7924.field_41266, class_2960.method_60655("meme_craft", registryname))));
	}

	public static void init() {
	}

	public static void registerAttributes() {
		FabricDefaultAttributeRegistry.register(OIA_CAT, OiaCatEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(AMONG_US, AmongUsEntity.createAttributes());
	}
}
