/** Stand-in for Minecraft's BlockEntityType. */
package net.minecraft.world.level.block.entity;

import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class BlockEntityType<T extends BlockEntity> {
	public BlockEntityType(BlockEntitySupplier<? extends T> factory, Block... validBlocks) {
		// The factory and blocks are dropped after this check; Minecraft keeps them.
		if (validBlocks.length == 0)
			throw new IllegalArgumentException("Block entity type needs at least one valid block");
	}

	@FunctionalInterface
	public interface BlockEntitySupplier<T extends BlockEntity> {
		T create(BlockPos pos, BlockState state);
	}
}
