/*
 * Exercises the two mod entities in a class_3218 world with one class_3222 player. The Oia cat
 * tests cover riding and steering, its walk sound and animation, its goals and its drop. The Among
 * Us tests cover its boss bar, the damage it refuses, its attributes and its drop. Entities come
 * from spawn at 0, 64, 0, and results are read back from the world's entities and sounds lists and
 * from the player's state. Main.load must run once first so that the entity types and items exist.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.memecraft.entity.AmongUsEntity;
import net.mcreator.memecraft.entity.OiaCatEntity;
import net.mcreator.memecraft.init.MemeCraftModEntities;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.minecraft.class_10185;
import net.minecraft.class_1268;
import net.minecraft.class_1282;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1347;
import net.minecraft.class_1376;
import net.minecraft.class_1379;
import net.minecraft.class_1391;
import net.minecraft.class_1542;
import net.minecraft.class_1665;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_2960;
import net.minecraft.class_3218;
import net.minecraft.class_3222;
import net.minecraft.class_3730;
import net.minecraft.class_5134;
import net.minecraft.class_8111;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * JUnit builds a new world and player for each test, so entities, sounds and boss bars never
	 * carry over between tests.
	 */
	final class_3218 world = new class_3218(new MinecraftServer());
	final class_3222 player = new class_3222(world);

	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	<T extends class_1297> T spawn(class_1299<T> type) {
		// Spawns at block 0, 64, 0 with class_3730.field_16471. The generic return type lets
		// callers assign the result to OiaCatEntity or AmongUsEntity without a cast.
		return type.method_47821(world, new class_2338(0, 64, 0), class_3730.field_16471);
	}

	/**
	 * Collects the item of every class_1542 entity in the world, in world order, so a test can
	 * compare the exact list of drops. A world with none gives an empty list.
	 */
	List<class_1792> drops() {
		return world.entities.stream().filter(e -> e instanceof class_1542).map(e -> ((class_1542) e).method_6983().method_7909()).toList();
	}

	@Test
	void oiaCatIsRiddenAndSteered() {
		OiaCatEntity cat = spawn(MemeCraftModEntities.OIA_CAT);
		// The yaw of 90 set before mounting is later copied by the cat, as the method_36454 check
		// shows.
		player.method_36456(90);
		cat.method_5992(player, class_1268.field_5808);
		assertEquals(List.of(player), cat.method_5685());
		// With only the first input flag set, the cat moves 0.2f along z, and with only the third
		// flag it moves 0.2f along x. This happens even though method_6091 gets a zero vector, so
		// the rider's input drives the motion.
		player.playerInput = new class_10185(true, false, false, false);
		cat.method_6091(new class_243(0, 0, 0));
		assertEquals(new class_243(0, 0, 0.2f), cat.method_18798());
		assertEquals(90, cat.method_36454());
		player.playerInput = new class_10185(false, false, true, false);
		cat.method_6091(new class_243(0, 0, 0));
		assertEquals(new class_243(0.2f, 0, 0), cat.method_18798());

		// Without a rider, the vector (0, 0, 1) becomes velocity 0.2 along z. This case expects
		// the double 0.2, not the float 0.2f widened to about 0.2000000030 as in the ridden case.
		OiaCatEntity free = spawn(MemeCraftModEntities.OIA_CAT);
		free.method_6091(new class_243(0, 0, 1));
		assertEquals(new class_243(0, 0, 0.2), free.method_18798());
	}

	@Test
	void movingOiaCatPlaysItsWalkSoundAndSpins() {
		OiaCatEntity cat = spawn(MemeCraftModEntities.OIA_CAT);
		// A still cat plays nothing. Once it has a velocity, its first tick plays
		// meme_craft:oiawalk and the next tick does not replay it.
		cat.method_5773();
		assertTrue(world.sounds.isEmpty());
		cat.method_18800(0.1, 0, 0);
		cat.method_5773();
		assertEquals(class_2960.method_60654("meme_craft:oiawalk"), world.sounds.get(0).sound().id());
		cat.method_5773();
		assertEquals(1, world.sounds.size());
		// Only the server is ticked here, 120 times, then the cat once more. The second sound
		// therefore shows the delay is counted on server ticks, not on the cat's own ticks.
		for (int i = 0; i < 120; i++)
			world.method_8503().tick();
		cat.method_5773();
		assertEquals(2, world.sounds.size());

		// A cat in a class_1937 built with true starts animationState0 while its velocity is
		// nonzero and stops it once the velocity is zero again.
		OiaCatEntity clientCat = new OiaCatEntity(MemeCraftModEntities.OIA_CAT, new class_1937(true));
		clientCat.method_18800(0, 0, 0.1);
		clientCat.method_5773();
		assertTrue(clientCat.animationState0.method_45326());
		clientCat.method_18800(0, 0, 0);
		clientCat.method_5773();
		assertFalse(clientCat.animationState0.method_45326());
	}

	@Test
	void oiaCatDropsItsSummonerAndIsTemptedBySalmon() {
		OiaCatEntity cat = spawn(MemeCraftModEntities.OIA_CAT);
		// The goals must be exactly these four classes in this order. The first goal's food
		// predicate must accept a stack of class_1802.field_8209.
		assertEquals(List.of(class_1391.class, class_1379.class, class_1376.class, class_1347.class), cat.field_6201.goals.stream().map(g -> g.getValue().getClass()).toList());
		assertTrue(((class_1391) cat.field_6201.goals.get(0).getValue()).food.test(new class_1799(class_1802.field_8209)));
		// Ten damage from a source with no type and no entity removes the cat from the world and
		// leaves exactly one drop, OIA_SUMMOMER.
		cat.method_64397(world, new class_1282(null, null), 10);
		assertFalse(world.entities.contains(cat));
		assertEquals(List.of(MemeCraftModItems.OIA_SUMMOMER), drops());
	}

	@Test
	void amongUsBossBarFollowsHealthForTrackingPlayers() {
		AmongUsEntity boss = spawn(MemeCraftModEntities.AMONG_US);
		// method_5837 adds the player to the bar and method_5742 takes it off again. The bar only
		// changes when method_5958 runs: 25 damage from 100 health leaves 75 / 100 = 0.75.
		boss.method_5837(player);
		assertEquals(1, player.bossBars.size());
		boss.method_64397(world, new class_1282(null, null), 25);
		boss.method_5958(world);
		assertEquals(0.75f, player.bossBars.iterator().next().method_5412());
		boss.method_5742(player);
		assertTrue(player.bossBars.isEmpty());
	}

	@Test
	void amongUsIgnoresFireAndArrows() {
		AmongUsEntity boss = spawn(MemeCraftModEntities.AMONG_US);
		// Damage typed class_8111.field_42335, and damage whose entity is a class_1665 (an
		// anonymous subclass here), both return false and leave health at 100. Damage from the
		// player goes through: 100 − 10 = 90.
		assertFalse(boss.method_64397(world, new class_1282(class_8111.field_42335, null), 10));
		assertFalse(boss.method_64397(world, new class_1282(null, new class_1665(null, world) {}), 10));
		assertEquals(100, boss.method_6032());
		assertTrue(boss.method_64397(world, new class_1282(null, player), 10));
		assertEquals(90, boss.method_6032());
	}

	@Test
	void amongUsHasItsAttributesAndDropsTheSusKnife() {
		AmongUsEntity boss = spawn(MemeCraftModEntities.AMONG_US);
		// The values are checked in the order field_23716, field_23721, field_23719, field_23717.
		// The 100 matches the starting health used by the other boss tests.
		assertEquals(List.of(100.0, 12.0, 0.3, 16.0), List.of(boss.method_45325(class_5134.field_23716), boss.method_45325(class_5134.field_23721), boss.method_45325(class_5134.field_23719),
				boss.method_45325(class_5134.field_23717)));
		// One hit of 100 equals the full 100 health, so the boss dies and drops only SUS_KNIFE.
		boss.method_64397(world, new class_1282(null, player), 100);
		assertEquals(List.of(MemeCraftModItems.SUS_KNIFE), drops());
	}
}
