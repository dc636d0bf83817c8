/*
 * Places each of the five mod blocks and checks that it exposes a nine-slot item handler on all
 * six faces. It then pours 640 items into the handler slot by slot. Each slot must end with 64,
 * and 64 items must be left over, because 640 − 9 × 64 = 64.
 */
package net.mcreator.psballsspace;

import static net.mcreator.psballsspace.init.PsballsSpaceModBlocks.*;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class BlocksTest {
	@Test
	void eachBlockTakesNineStacksThroughEveryFace() {
		Minecraft minecraft = Minecraft.start();
		Level level = minecraft.getSingleplayerServer().player.level();
		for (DeferredBlock<Block> block : List.of(TELESCOPE_LEVEL_1, TELESCOPE_LEVEL_2, TELESCOPE_LEVEL_3, TELESCOPE_LEVEL_4, ROCKET)) {
			BlockPos pos = minecraft.place(block.get());
			for (Direction side : Direction.values())
				assertEquals(9, level.getCapability(Capabilities.ItemHandler.BLOCK, pos, side).getSlots(), block.getId() + " " + side);
			IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, Direction.UP);
			// The count of 640 deliberately overfills the nine slots, which shows that the cap is
			// 64 per slot.
			ItemStack rest = new ItemStack(PsballsSpaceModItems.MERCURY.get(), 640);
			for (int slot = 0; slot < handler.getSlots(); slot++)
				rest = handler.insertItem(slot, rest, false);
			// With nine slots of 64 each, 576 items go in and 64 remain.
			assertEquals(64, rest.getCount(), block.getId().toString());
			for (int slot = 0; slot < handler.getSlots(); slot++)
				assertEquals(64, handler.getStackInSlot(slot).getCount());
		}
	}
}
