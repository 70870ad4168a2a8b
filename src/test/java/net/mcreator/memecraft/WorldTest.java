/*
 * Checks the mod's world content: experience from mined meme ore, the ore feature data files, the
 * memeger's workstation, and its trades by level. data reads worldgen JSON from the classpath,
 * following ids from the registered biome addition down to a feature type in the registry. Trade
 * offers are built by calling each registered factory and flattened by describe into plain lists
 * for exact comparison. Main.load must run first.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.util.List;
import java.util.Optional;
import java.util.Set;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.mcreator.memecraft.init.MemeCraftModBlocks;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.mcreator.memecraft.init.MemeCraftModVillagerProfessions;
import net.minecraft.class_1303;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1914;
import net.minecraft.class_2338;
import net.minecraft.class_2960;
import net.minecraft.class_3122;
import net.minecraft.class_3218;
import net.minecraft.class_3853;
import net.minecraft.class_4158;
import net.minecraft.class_5321;
import net.minecraft.class_5819;
import net.minecraft.class_6880;
import net.minecraft.class_7477;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	@Test
	void minedMemeOreDropsExperienceOnlyWhenAsked() {
		class_3218 world = new class_3218(new MinecraftServer());
		// With false as the last argument, mining drops nothing. With true it drops one class_1303
		// whose method_5919 is between 5 and 50 and whose x is 1.5, the centre of block x 1.
		MemeCraftModBlocks.MEME_ORE.method_9564().method_26180(world, new class_2338(1, 20, 1), class_1799.field_8037, false);
		assertTrue(world.entities.isEmpty());
		MemeCraftModBlocks.MEME_ORE.method_9564().method_26180(world, new class_2338(1, 20, 1), class_1799.field_8037, true);
		class_1303 orb = assertInstanceOf(class_1303.class, world.entities.get(0));
		assertTrue(orb.method_5919() >= 5 && orb.method_5919() <= 50);
		assertEquals(1.5, orb.method_23317());
	}

	/**
	 * Opens /data/<namespace>/worldgen/<kind>/<path>.json on the classpath. If the file is
	 * missing, getResourceAsStream returns null and InputStreamReader throws NullPointerException.
	 */
	static JsonObject data(class_2960 id, String kind) {
		return JsonParser.parseReader(new InputStreamReader(WorldTest.class.getResourceAsStream("/data/" + id.namespace() + "/worldgen/" + kind + "/" + id.path() + ".json")))
				.getAsJsonObject();
	}

	@Test
	void placedMemeOreNamesTheRegisteredOreFeature() {
		// Follows a chain of ids: the biome addition names a placed feature file, and that file's
		// feature names a configured feature file. That file's type must be registered in
		// class_7923.field_41144 as a class_3122.
		JsonObject placed = data(BiomeModifications.ADDITIONS.get(0).placedFeature().value(), "placed_feature");
		JsonObject configured = data(class_2960.method_60654(placed.get("feature").getAsString()), "configured_feature");
		assertInstanceOf(class_3122.class, class_7923.field_41144.method_63535(class_2960.method_60654(configured.get("type").getAsString())));
	}

	@Test
	void memegerWorksAtTheMemeStationOnly() {
		// The POI found for the station's default state must cover exactly the states from
		// method_9595().method_11662(), in the same order.
		Optional<class_6880<class_4158>> poi = class_7477.method_43989(MemeCraftModBlocks.MEME_STATION.method_9564());
		assertEquals(MemeCraftModBlocks.MEME_STATION.method_9595().method_11662(), List.copyOf(poi.get().comp_349().blockStates()));
		// A POI with no block states stands for any other workstation. Both predicates must reject
		// it while accepting the station's POI.
		class_6880<class_4158> other = new class_6880<>(new class_4158(Set.of(), 1, 1));
		assertTrue(MemeCraftModVillagerProfessions.MEMEGER.heldWorkstation().test(poi.get()));
		assertTrue(MemeCraftModVillagerProfessions.MEMEGER.acquirableWorkstation().test(poi.get()));
		assertFalse(MemeCraftModVillagerProfessions.MEMEGER.heldWorkstation().test(other));
		assertFalse(MemeCraftModVillagerProfessions.MEMEGER.acquirableWorkstation().test(other));
	}

	/**
	 * Calls every factory for the level with a null first argument and a new class_5819. A factory
	 * that used that first argument would throw here.
	 */
	static List<List<Object>> offers(int level) {
		return class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger"))).get(level).stream()
				.map(factory -> factory.method_7246(null, new class_5819())).map(WorldTest::describe).toList();
	}

	/**
	 * Flattens an offer to its first and second buy items, sold item, max uses, merchant
	 * experience and price multiplier. secondBuyItem().get() throws NoSuchElementException for an
	 * offer without a second item.
	 */
	static List<Object> describe(class_1914 offer) {
		return List.of(offer.firstBuyItem().item(), offer.secondBuyItem().get().item(), offer.sellItem().method_7909(), offer.maxUses(), offer.merchantExperience(), offer.priceMultiplier());
	}

	@Test
	void memegerTradesByLevel() {
		class_1792 meme = MemeCraftModItems.MEME;
		// Level 1 trades give 5 experience and level 2 trades give 20. Every trade allows 10 uses
		// with multiplier 0.05f and takes MEME plus a second item.
		assertEquals(List.of(List.of(meme, class_1802.field_8209, MemeCraftModItems.OIA_SUMMOMER, 10, 5, 0.05f), List.of(meme, class_1802.field_8695, MemeCraftModItems.VINE_BOOMER, 10, 5, 0.05f)),
				offers(1));
		assertEquals(List.of(List.of(meme, class_1802.field_8725, MemeCraftModItems.SUSICATOR, 10, 20, 0.05f), List.of(meme, class_1802.field_8805, MemeCraftModItems.TROLL_FACE_HELMET, 10, 20, 0.05f)),
				offers(2));
	}
}
