/*
 * Initializes the mod by loading each content registry class in turn and registering trades. It
 * also keeps a delayed-work queue that is counted down at the end of every server tick, and each
 * action runs once its remaining ticks reach zero.
 */
package net.mcreator.memecraft;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.mcreator.memecraft.init.MemeCraftModBlocks;
import net.mcreator.memecraft.init.MemeCraftModEntities;
import net.mcreator.memecraft.init.MemeCraftModFeatures;
import net.mcreator.memecraft.init.MemeCraftModItems;
import net.mcreator.memecraft.init.MemeCraftModSounds;
import net.mcreator.memecraft.init.MemeCraftModTabs;
import net.mcreator.memecraft.init.MemeCraftModTrades;
import net.mcreator.memecraft.init.MemeCraftModVillagerProfessions;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class MemeCraftMod implements ModInitializer {
	public static final Logger LOGGER = LoggerFactory.getLogger(MemeCraftMod.class);

	@Override
	public void onInitialize() {
		LOGGER.info("Initializing MemeCraftMod");
		MemeCraftModBlocks.load();
		MemeCraftModEntities.load();
		MemeCraftModItems.load();
		MemeCraftModTabs.load();
		MemeCraftModSounds.load();
		MemeCraftModFeatures.load();
		MemeCraftModVillagerProfessions.load();
		MemeCraftModTrades.registerTrades();
		ServerTickEvents.END_SERVER_TICK.register(server -> tick());
	}

	/**
	 * Thread-safe queue of action and remaining-tick pairs, where each count is lowered in place
	 * through setValue on every tick.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * With tick 1 the action runs at the end of the next server tick, and 0 or a negative value
	 * also runs then, because the count is lowered before it is checked.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	private static void tick() {
		List<Runnable> actions = new ArrayList<>();
		workQueue.removeIf(work -> {
			work.setValue(work.getValue() - 1);
			// The && adds the action only when its entry is removed. Actions run after removeIf
			// finishes, so any work they queue is first counted down on the following tick.
			return work.getValue() <= 0 && actions.add(work.getKey());
		});
		actions.forEach(Runnable::run);
	}
}
