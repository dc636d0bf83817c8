/*
 * Teleports into each of the mod's dimensions and back, checking that each arrival adds exactly
 * one Earth item and that a return to the overworld adds none. It then checks that the client
 * finds sky effects for every mod dimension type, each with a NaN cloud height. The item counts
 * come from ResearchTest.contents.
 */
package net.mcreator.psballsspace;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

class DimensionsTest {
	/**
	 * Both tests walk this list, so a new dimension added here is checked by each of them.
	 */
	private static final List<String> DIMENSIONS = List.of("mars_dimension", "venus_dimension", "titan_dimension", "brahe_i_dimension", "k_218_b_dimension");

	private static ResourceKey<Level> dimension(String path) {
		return ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath("psballs_space", path));
	}

	@Test
	void everyArrivalInADimensionOfTheModGivesOneEarth() {
		Minecraft minecraft = Minecraft.start();
		int earths = 0;
		// mars_dimension is appended once more, which makes six trips. The repeated visit checks
		// that coming back to a dimension gives another Earth, so the count ends at 6.
		for (String path : Stream.concat(DIMENSIONS.stream(), Stream.of("mars_dimension")).toList()) {
			assertTrue(minecraft.teleport(dimension(path)));
			// The pre-increment means the first arrival must show 1 Earth, the second 2, and so
			// on.
			assertEquals(++earths, ResearchTest.contents(minecraft.getSingleplayerServer().player.getInventory()).get(PsballsSpaceModItems.EARTH.get()), path);
			assertTrue(minecraft.teleport(Level.OVERWORLD));
			// Going back to the overworld must leave the count where the arrival put it.
			assertEquals(earths, ResearchTest.contents(minecraft.getSingleplayerServer().player.getInventory()).get(PsballsSpaceModItems.EARTH.get()));
		}
		// A dimension the server does not have makes teleport return false instead of moving the
		// player.
		assertFalse(minecraft.teleport(dimension("nowhere")));
	}

	@Test
	void clientFindsEachDimensionsSkyThroughItsType() {
		Minecraft minecraft = Minecraft.start();
		for (String path : DIMENSIONS) {
			minecraft.teleport(dimension(path));
			DimensionSpecialEffects effects = DimensionSpecialEffects.forType(minecraft.level.dimensionType());
			assertNotNull(effects, path);
			// A NaN cloud height means the dimension draws no clouds.
			assertTrue(Float.isNaN(effects.getCloudHeight()), path);
		}
	}
}
