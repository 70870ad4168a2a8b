/*
 * Registers the mod's own creative tab and adds the spawn eggs and the helmet to two existing tabs
 * through Fabric's entry events. The tab's icon and entries are given as lambdas, so they read the
 * item fields when the tab is built, not at registration.
 */
package net.mcreator.memecraft.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class MemeCraftModTabs {
	/**
	 * Key for the mod tab; load registers the tab under it, so other code can refer to the tab
	 * through this key.
	 */
	public static class_5321<class_1761> TAB_MEME_CRAFT = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("meme_craft", "meme_craft"));

	public static void load() {
		class_2378.method_39197(class_7923.field_44687, TAB_MEME_CRAFT, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.meme_craft.meme_craft")).method_47320(() -> new class_1799(MemeCraftModItems.MEME)).method_47317((parameters, tabData) -> {
					tabData.method_45421(MemeCraftModItems.MEME);

					// Blocks are listed through their item form, which needs the block items from
					// MemeCraftModItems to be registered already.
					tabData.method_45421(MemeCraftModBlocks.MEME_ORE.method_8389());
					tabData.method_45421(MemeCraftModBlocks.MEME_STATION.method_8389());
					tabData.method_45421(MemeCraftModItems.OIA_SUMMOMER);
					tabData.method_45421(MemeCraftModItems.VINE_BOOMER);
					tabData.method_45421(MemeCraftModItems.SUS_KNIFE);
					tabData.method_45421(MemeCraftModItems.SUSICATOR);
				}).method_47324());
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40205).register(tabData -> {
			tabData.method_45421(MemeCraftModItems.OIA_CAT_SPAWN_EGG);
			tabData.method_45421(MemeCraftModItems.AMONG_US_SPAWN_EGG);
		});
		ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register(tabData -> {
			tabData.method_45421(MemeCraftModItems.TROLL_FACE_HELMET);
		});
	}
}
