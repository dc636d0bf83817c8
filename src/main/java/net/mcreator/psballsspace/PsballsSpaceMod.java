/*
 * Mod entry point: the loader builds this class with the mod event bus, and the constructor
 * attaches the block, block-entity, item and menu deferred registers to that bus.
 */
package net.mcreator.psballsspace;

import net.mcreator.psballsspace.init.PsballsSpaceModBlockEntities;
import net.mcreator.psballsspace.init.PsballsSpaceModBlocks;
import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.mcreator.psballsspace.init.PsballsSpaceModMenus;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("psballs_space")
public class PsballsSpaceMod {
	public PsballsSpaceMod(IEventBus modEventBus) {
		// A register that is never attached here never has its entries registered, so later get()
		// calls on its holders fail.
		PsballsSpaceModBlocks.REGISTRY.register(modEventBus);
		PsballsSpaceModBlockEntities.REGISTRY.register(modEventBus);
		PsballsSpaceModItems.REGISTRY.register(modEventBus);
		PsballsSpaceModMenus.REGISTRY.register(modEventBus);
	}
}
