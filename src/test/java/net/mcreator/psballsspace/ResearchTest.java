/*
 * Tests the research procedures. A static table maps each research name to its procedure and each
 * item to its group. contents totals an inventory and is also used by DimensionsTest.
 * pressWithThreeBottles opens a block's screen and presses a button. The tests check that a
 * telescope button spends one bottle for one item of the right group. They also check that each
 * procedure gives nothing without a bottle, spends one bottle per run, and over 400 runs yields
 * every item of its own group and nothing else.
 */
package net.mcreator.psballsspace;

import static net.mcreator.psballsspace.init.PsballsSpaceModItems.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import org.junit.jupiter.api.Test;

import net.mcreator.psballsspace.init.PsballsSpaceModBlocks;
import net.mcreator.psballsspace.procedures.ResearchAsteroidProcedure;
import net.mcreator.psballsspace.procedures.ResearchDwarfPlanetProcedure;
import net.mcreator.psballsspace.procedures.ResearchExomoonProcedure;
import net.mcreator.psballsspace.procedures.ResearchExoplanetProcedure;
import net.mcreator.psballsspace.procedures.ResearchMoonProcedure;
import net.mcreator.psballsspace.procedures.ResearchPlanetProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredItem;

class ResearchTest {
	/**
	 * Maps each item to its group name. An item listed in two groups would keep only the last
	 * group.
	 */
	private static final Map<Item, String> GROUPS = new HashMap<>();
	/**
	 * Linked, so the groups are tested in the order they are declared below.
	 */
	private static final Map<String, Consumer<Entity>> RESEARCH = new LinkedHashMap<>();

	private static void group(String name, Consumer<Entity> research, DeferredItem<?>... items) {
		RESEARCH.put(name, research);
		for (DeferredItem<?> item : items)
			GROUPS.put(item.get(), name);
	}

	static {
		// The loader must run before the static block calls get() on the deferred items.
		Minecraft.start();
		group("asteroid", ResearchAsteroidProcedure::execute, EROS, IDA, VESTA, ARROKOTH);
		group("dwarf planet", ResearchDwarfPlanetProcedure::execute, CERES, PLUTO, HAUMEA, MAKEMAKE, ERIS);
		group("planet", ResearchPlanetProcedure::execute, MERCURY, VENUS, MARS, JUPITER, SATURN, URANUS, NEPTUNE);
		group("moon", ResearchMoonProcedure::execute, EARTHS_MOON, IO, EUROPA, GANYMEDE, CALLISTO, MIMAS, ENCELADUS, TITAN, IAPETUS, MIRANDA, TRITON, CHARON);
		// This list has 18 exoplanets, so the final test expects 18 different items from exoplanet
		// research.
		group("exoplanet", ResearchExoplanetProcedure::execute, PROXIMA_B, PROXIMA_C, TRAPPIST_1_B, TRAPPIST_1_C, TRAPPIST_1_D, TRAPPIST_1_E, TRAPPIST_1_F, TRAPPIST_1_G, TRAPPIST_1_H, TRES_2_B, WASP_12_B, JANSSEN, BRAHE, GALILEO, LIPPERSHEY, HARRIOT, K_218_B, K_218_C);
		group("exomoon", ResearchExomoonProcedure::execute, TRES_2_BI, WASP_12_BI, BRAHE_I, GALILEO_I, LIPPERSHEY_I, HARRIOT_I);
	}

	/** The non-empty slots, as item to count. */
	static Map<Item, Integer> contents(Inventory inventory) {
		// Counts are summed over all slots, so one item spread across several slots gives a single
		// total.
		Map<Item, Integer> contents = new HashMap<>();
		for (int slot = 0; slot < inventory.getContainerSize(); slot++)
			if (!inventory.getItem(slot).isEmpty())
				contents.merge(inventory.getItem(slot).getItem(), inventory.getItem(slot).getCount(), Integer::sum);
		return contents;
	}

	/** What the server player holds after pressing the button of the block's screen with three bottles. */
	private static Map<Item, Integer> pressWithThreeBottles(Block block, int button) {
		Minecraft minecraft = Minecraft.start();
		// Three bottles let the test see exactly one spent: 3 − 1 = 2 left.
		minecraft.give(RESEARCH_BOTTLE.get(), 3);
		minecraft.use(block);
		// The button number is an index into the screen's list of children, not the packet's
		// button id.
		minecraft.press(button);
		return contents(minecraft.getSingleplayerServer().player.getInventory());
	}

	@Test
	void levelThreePlanetButtonTradesABottleOnTheServer() {
		Map<Item, Integer> contents = pressWithThreeBottles(PsballsSpaceModBlocks.TELESCOPE_LEVEL_3.get(), 2);
		// remove both checks the bottle count and takes it out of the map, so only the researched
		// item is left.
		assertEquals(2, contents.remove(RESEARCH_BOTTLE.get()));
		// Exactly one other entry, holding a single item.
		assertEquals(List.of(1), List.copyOf(contents.values()));
		assertEquals("planet", GROUPS.get(contents.keySet().iterator().next()));
	}

	@Test
	void levelFourExomoonButtonTradesABottleOnTheServer() {
		Map<Item, Integer> contents = pressWithThreeBottles(PsballsSpaceModBlocks.TELESCOPE_LEVEL_4.get(), 5);
		assertEquals(2, contents.remove(RESEARCH_BOTTLE.get()));
		assertEquals(List.of(1), List.copyOf(contents.values()));
		assertEquals("exomoon", GROUPS.get(contents.keySet().iterator().next()));
	}

	@Test
	void eachResearchGivesEveryItemOfItsGroupAndNothingElseForOneBottleARun() {
		// The size check at the end needs every item of a group to turn up at least once within
		// these runs.
		int runs = 400;
		RESEARCH.forEach((name, research) -> {
			// A fresh start for each group keeps earlier groups' items out of this count.
			Inventory inventory = Minecraft.start().getSingleplayerServer().player.getInventory();
			research.accept(inventory.player);
			// Without a bottle the procedure must give nothing.
			assertEquals(Map.of(), contents(inventory), name + " without a bottle");
			inventory.add(new ItemStack(RESEARCH_BOTTLE.get(), runs));
			for (int run = 1; run <= runs; run++) {
				research.accept(inventory.player);
				// Each run must take exactly one bottle. After the last run the bottle entry is
				// gone, which is why getOrDefault supplies 0.
				assertEquals(runs - run, contents(inventory).getOrDefault(RESEARCH_BOTTLE.get(), 0), name);
			}
			Map<Item, Integer> found = contents(inventory);
			// The bottles are used up, so what remains is one item per run: 400 in all.
			assertEquals(runs, found.values().stream().mapToInt(Integer::intValue).sum(), name);
			// frequency counts the members of the group, for example 7 for planet, and every one
			// of them must have appeared.
			assertEquals(Collections.frequency(GROUPS.values(), name), found.size(), name);
			// Every item found must belong to this group; the item name in the message points to
			// any stray.
			found.keySet().forEach(item -> assertEquals(name, GROUPS.get(item), item.toString()));
		});
	}
}
