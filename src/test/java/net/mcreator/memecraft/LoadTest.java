/*
 * Checks that Main.load has put the mod's content in place. On the common side that means registry
 * entries under meme_craft, default attributes, the ore biome addition, the tab, and the memeger
 * with its trades. On the client side it means the model layers, entity renderers and helmet
 * renderer. A last test shows that MemeCraftMod.queueServerWork runs a task exactly once, on the
 * nth server tick. Registries are compared as ordered lists, so changing the order of registration
 * fails these tests.
 */
package net.mcreator.memecraft;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityModelLayerRegistry;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.mcreator.memecraft.client.model.Modelamongusjava;
import net.mcreator.memecraft.client.model.Modelcatfinal;
import net.mcreator.memecraft.client.model.Modeldd;
import net.mcreator.memecraft.init.MemeCraftModEntities;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.minecraft.class_2378;
import net.minecraft.class_2893;
import net.minecraft.class_2960;
import net.minecraft.class_3853;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class LoadTest {
	@BeforeAll
	static void load() throws Exception {
		Main.load();
	}

	/**
	 * Keeps only ids in the meme_craft namespace, in registry order, and returns their paths, so
	 * vanilla entries never affect a comparison.
	 */
	static List<String> ids(class_2378<?> registry) {
		return registry.method_10235().stream().filter(id -> id.namespace().equals("meme_craft")).map(class_2960::path).toList();
	}

	@Test
	void mainLoadRegistersTheModsContent() {
		assertEquals(List.of("meme_ore", "meme_station"), ids(class_7923.field_41175));
		assertEquals(List.of("meme", "meme_ore", "meme_station", "oia_cat_spawn_egg", "oia_summomer", "vine_boomer", "sus_knife", "among_us_spawn_egg", "susicator",
				"troll_face_helmet"), ids(class_7923.field_41178));
		assertEquals(List.of("oia_cat", "among_us"), ids(class_7923.field_41177));
		assertTrue(FabricDefaultAttributeRegistry.CONTAINERS.containsKey(MemeCraftModEntities.OIA_CAT));
		assertTrue(FabricDefaultAttributeRegistry.CONTAINERS.containsKey(MemeCraftModEntities.AMONG_US));
		assertEquals(List.of("oia", "vineboom2", "oiawalk"), ids(class_7923.field_41172));
		assertEquals(List.of("meme_ore"), ids(class_7923.field_41144));
		// Reads index 0 of ADDITIONS, so the meme ore must be the first feature added. Its
		// selector must accept a null context.
		BiomeModifications.Addition ore = BiomeModifications.ADDITIONS.get(0);
		assertEquals(class_2960.method_60654("meme_craft:meme_ore"), ore.placedFeature().value());
		assertEquals(class_2893.class_2895.field_13176, ore.step());
		assertTrue(ore.selector().test(null));
		assertEquals(List.of("meme_craft"), ids(class_7923.field_44687));
		assertEquals(List.of("memeger"), ids(class_7923.field_41195));
		assertEquals(List.of("memeger"), ids(class_7923.field_41128));
		// Trades are looked up under the key meme_craft:memeger in class_7924.field_41234. Levels
		// 1 and 2 must each hold exactly two factories.
		var trades = class_3853.field_17067.get(class_5321.method_29179(class_7924.field_41234, class_2960.method_60654("meme_craft:memeger")));
		assertEquals(2, trades.get(1).size());
		assertEquals(2, trades.get(2).size());
	}

	@Test
	void clientLoadRegistersModelsAndRenderers() {
		assertTrue(EntityModelLayerRegistry.PROVIDERS.keySet().containsAll(List.of(Modelamongusjava.LAYER_LOCATION, Modelcatfinal.LAYER_LOCATION, Modeldd.LAYER_LOCATION)));
		assertTrue(EntityRendererRegistry.FACTORIES.keySet().containsAll(List.of(MemeCraftModEntities.OIA_CAT, MemeCraftModEntities.AMONG_US)));
		assertTrue(ArmorRenderer.RENDERERS.containsKey(MemeCraftModItems.TROLL_FACE_HELMET));
	}

	@Test
	void queuedServerWorkRunsOnTheNthTick() {
		MinecraftServer server = new MinecraftServer();
		AtomicInteger runs = new AtomicInteger();
		// The delay of 3 counts server ticks from this call: no run after two ticks, one run on
		// the third, and no repeat on the fourth.
		MemeCraftMod.queueServerWork(3, runs::incrementAndGet);
		server.tick();
		server.tick();
		assertEquals(0, runs.get());
		server.tick();
		assertEquals(1, runs.get());
		server.tick();
		assertEquals(1, runs.get());
	}
}
