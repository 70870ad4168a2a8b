/*
 * Covers the mod's items. Using a summoner spawns its entity and takes one item from the stack,
 * and the vine boomer plays a sound and completes meme_craft:bruh. Tooltips come from lang keys,
 * the knife glints, and the creative tabs hold the expected items in order. use stands the player
 * at 10.3, 64, -2.7 and uses the item in the main hand, so every position check traces back to
 * that spot. Main.load must run before any test.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroupEntries;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.mcreator.memecraft.entity.AmongUsEntity;
import net.mcreator.memecraft.entity.OiaCatEntity;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.mcreator.memecraft.init.MemeCraftModTabs;
import net.minecraft.class_1268;
import net.minecraft.class_1657;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_5321;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	final class_3218 world = new class_3218(new MinecraftServer());
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Moves the player to 10.3, 64, -2.7, gives it a stack of count items, then uses the item with
	 * class_1268.field_5808. World and player are parameters so the same steps can run in a
	 * class_1937 built with true.
	 */
	void use(class_1937 world, class_1657 player, class_1792 item, int count) {
		player.method_5814(10.3, 64, -2.7);
		player.method_31548().method_7394(new class_1799(item, count));
		item.method_7836(world, player, class_1268.field_5808);
	}

	@Test
	void oiaSummonerSpawnsAnOiaCatAndIsUsedUp() {
		use(world, player, MemeCraftModItems.OIA_SUMMOMER, 2);
		OiaCatEntity cat = assertInstanceOf(OiaCatEntity.class, world.entities.get(0));
		// The cat appears at the centre of the player's block. Floor 10.3 is 10, plus 0.5 gives
		// 10.5, and floor -2.7 is -3, plus 0.5 gives -2.5, while y stays 64.
		assertEquals(List.of(10.5, 64.0, -2.5), List.of(cat.method_23317(), cat.method_23318(), cat.method_23321()));
		// Two given and one left, so a use consumes exactly one.
		assertEquals(1, player.method_31548().method_18861(MemeCraftModItems.OIA_SUMMOMER));
	}

	@Test
	void susicatorSummonsTheBossAndIsUsedUp() {
		use(world, player, MemeCraftModItems.SUSICATOR, 1);
		assertInstanceOf(AmongUsEntity.class, world.entities.get(0));
		// With a single item given, none remains after use.
		assertEquals(0, player.method_31548().method_18861(MemeCraftModItems.SUSICATOR));
	}

	@Test
	void vineBoomerPlaysItsSoundAndGrantsBruh() {
		// The item is used twice, but only the first recorded sound and the advancement state are
		// checked.
		use(world, player, MemeCraftModItems.VINE_BOOMER, 1);
		use(world, player, MemeCraftModItems.VINE_BOOMER, 1);
		class_1937.Sound sound = world.sounds.get(0);
		assertEquals(class_2960.method_60654("meme_craft:vineboom2"), sound.sound().id());
		// The sound sits at the block centre, x 10.5 and z -2.5, not at the player's 10.3 and
		// -2.7.
		assertEquals(List.of(10.5, -2.5), List.of(sound.x(), sound.z()));
		var bruh = world.method_8503().method_3851().method_12896(class_2960.method_60654("meme_craft:bruh"));
		assertTrue(player.method_14236().method_12882(bruh).method_740());

		// In a class_1937 built with true, the sound is recorded at the player's raw x of 10.3
		// rather than the block centre. So the two kinds of world take different paths.
		class_1937 client = new class_1937(true);
		use(client, new class_1657(client), MemeCraftModItems.VINE_BOOMER, 1);
		assertEquals(10.3, client.sounds.get(0).x());
	}

	@Test
	void tooltipsAddTheirDescriptionFromTheLangFile() throws Exception {
		JsonObject lang = JsonParser.parseReader(new InputStreamReader(getClass().getResourceAsStream("/assets/meme_craft/lang/en_us.json"))).getAsJsonObject();
		for (String name : List.of("oia_summomer", "susicator", "vine_boomer")) {
			List<class_2561> tooltip = new ArrayList<>();
			// Each item's method_67187 must add exactly one line, the translatable text for
			// item.meme_craft.<name>.description_0, and en_us.json must define that key. All other
			// arguments are null, so the tooltip has to be built without them.
			class_7923.field_41178.method_63535(class_2960.method_60655("meme_craft", name)).method_67187(null, null, null, tooltip::add, null);
			String key = "item.meme_craft." + name + ".description_0";
			assertEquals(List.of(class_2561.method_43471(key)), tooltip);
			assertTrue(lang.has(key));
		}
	}

	@Test
	void susKnifeAlwaysGlints() {
		assertTrue(MemeCraftModItems.SUS_KNIFE.method_7886(new class_1799(MemeCraftModItems.SUS_KNIFE)));
	}

	static List<class_1792> items(List<class_1799> stacks) {
		return stacks.stream().map(class_1799::method_7909).toList();
	}

	/**
	 * Rebuilds what a vanilla tab receives: the listeners registered for key run on an empty
	 * FabricItemGroupEntries. Their items come back in the order they were added.
	 */
	static List<class_1792> vanillaTab(class_5321<class_1761> key) {
		FabricItemGroupEntries entries = new FabricItemGroupEntries();
		ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(entries);
		return items(entries.stacks);
	}

	@Test
	void creativeTabsListTheModsItems() {
		class_1761 tab = class_7923.field_44687.method_63535(MemeCraftModTabs.TAB_MEME_CRAFT.value());
		// The comparison is exact, so TAB_MEME_CRAFT must list these seven items in this order.
		// Its icon must be MEME and its title key item_group.meme_craft.meme_craft.
		assertEquals(List.of(MemeCraftModItems.MEME, MemeCraftModItems.MEME_ORE, MemeCraftModItems.MEME_STATION, MemeCraftModItems.OIA_SUMMOMER, MemeCraftModItems.VINE_BOOMER,
				MemeCraftModItems.SUS_KNIFE, MemeCraftModItems.SUSICATOR), items(tab.method_47313()));
		assertEquals(MemeCraftModItems.MEME, tab.method_7747().method_7909());
		assertEquals("item_group.meme_craft.meme_craft", tab.method_7737().key());
		// The two spawn eggs go to the tab at class_7706.field_40205 and the helmet to
		// class_7706.field_40202. Each list holds only the mod's own additions.
		assertEquals(List.of(MemeCraftModItems.OIA_CAT_SPAWN_EGG, MemeCraftModItems.AMONG_US_SPAWN_EGG), vanillaTab(class_7706.field_40205));
		assertEquals(List.of(MemeCraftModItems.TROLL_FACE_HELMET), vanillaTab(class_7706.field_40202));
	}
}
