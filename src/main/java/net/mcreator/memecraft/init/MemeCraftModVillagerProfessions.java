/*
 * Creates the memeger villager profession and ties it to a point-of-interest type built from the
 * MEME_STATION block. registerProfession stores the block supplier in POI_TYPES with no POI yet,
 * then registers the profession with a predicate that reads that map. Next, load() registers a POI
 * type for each stored block whose default state is not already claimed, and writes the holder
 * back into the map.
 */
package net.mcreator.memecraft.init;

import com.google.common.collect.ImmutableSet;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.Predicate;
import java.util.function.Supplier;

import net.fabricmc.fabric.api.object.builder.v1.world.poi.PointOfInterestHelper;
import net.mcreator.memecraft.MemeCraftMod;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_3852;
import net.minecraft.class_4158;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;

public class MemeCraftModVillagerProfessions {
	/**
	 * Keyed by profession name; each entry is shared between a profession's predicate and load(),
	 * which fills in poiType only after the profession is registered.
	 */
	private static final Map<String, ProfessionPoiType> POI_TYPES = new HashMap<>();
	public static class_3852 MEMEGER;

	public static void load() {
		// The block supplier is only read in the loop below, while the sound supplier is read at
		// once inside registerProfession.
		MEMEGER = registerProfession("memeger", () -> MemeCraftModBlocks.MEME_STATION, () -> class_7923.field_41172.method_63535(class_2960.method_60654("entity.villager.work_armorer")));
		for (Map.Entry<String, ProfessionPoiType> entry : POI_TYPES.entrySet()) {
			class_2248 block = entry.getValue().block.get();
			String name = entry.getKey();
			// A block state can belong to only one POI type
			Optional<class_6880<class_4158>> existingCheck = class_7477.method_43989(block.method_9564());
			if (existingCheck.isPresent()) {
				MemeCraftMod.LOGGER.error("Skipping villager profession " + name + " that uses POI block " + block + " that is already in use by " + existingCheck);
			} else {
				// Every state from the block's state manager goes into the POI set; the two 1s are
				// the ticket count and search distance passed to Fabric's helper.
				class_4158 poiType = PointOfInterestHelper.register(class_2960.method_60655("meme_craft", name), 1, 1,
						ImmutableSet.copyOf(block.method_9595().method_11662()));
				entry.getValue().poiType = class_7923.field_41128.method_47983(poiType);
			}
		}
	}

	private static class_3852 registerProfession(String name, Supplier<class_2248> block, Supplier<class_3414> soundEvent) {
		POI_TYPES.put(name, new ProfessionPoiType(block, null));
		// Matches nothing until the POI type has been registered in load()
		Predicate<class_6880<class_4158>> poiPredicate = poiTypeHolder -> POI_TYPES.get(name).poiType != null
				&& poiTypeHolder.comp_349() == POI_TYPES.get(name).poiType.comp_349();
		return class_2378.method_10230(class_7923.field_41195, class_2960.method_60655("meme_craft", name),
				new class_3852(class_2561.method_43471("entity.villager.meme_craft." + name), poiPredicate, poiPredicate, ImmutableSet.of(), ImmutableSet.of(), soundEvent.get()));
	}

	/**
	 * Mutable pairing of a block supplier with its POI holder; poiType stays null when load()
	 * skipped the block.
	 */
	private static class ProfessionPoiType {
		final Supplier<class_2248> block;
		class_6880<class_4158> poiType;

		ProfessionPoiType(Supplier<class_2248> block, class_6880<class_4158> poiType) {
			this.block = block;
			this.poiType = poiType;
		}
	}
}
