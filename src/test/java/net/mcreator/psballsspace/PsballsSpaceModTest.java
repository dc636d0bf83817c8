/*
 * Starts the loader and checks each registry's size against what the mod declares: five blocks,
 * block entity types, menus, screens, item-handler providers and sky effects, plus 59 items and
 * two server-bound payloads.
 */
package net.mcreator.psballsspace;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.BuiltInRegistries;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

class PsballsSpaceModTest {
	@Test
	void loaderRegistersAllThatTheModDeclares() {
		Minecraft.start();
		// These are whole-registry counts, so adding or removing any mod entry means changing the
		// matching number here.
		assertEquals(5, BuiltInRegistries.BLOCK.keySet().size());
		assertEquals(59, BuiltInRegistries.ITEM.keySet().size());
		assertEquals(5, BuiltInRegistries.BLOCK_ENTITY_TYPE.keySet().size());
		assertEquals(5, BuiltInRegistries.MENU.keySet().size());
		assertEquals(5, MenuScreens.SCREENS.size());
		assertEquals(5, Capabilities.ItemHandler.BLOCK.providers.size());
		assertEquals(2, PayloadRegistrar.TO_SERVER.size());
		assertEquals(5, DimensionSpecialEffects.EFFECTS.size());
	}
}
