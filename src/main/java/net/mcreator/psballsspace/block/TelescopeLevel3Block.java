/*
 * Level-three telescope block: it holds no state, creates a TelescopeLevel3BlockEntity at its
 * position, and opens that entity's menu on an empty-handed use.
 */
package net.mcreator.psballsspace.block;

import net.mcreator.psballsspace.block.entity.TelescopeLevel3BlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TelescopeLevel3Block extends Block implements EntityBlock {
	public TelescopeLevel3Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// Opening happens only on the server, for a ServerPlayer, when the block entity at pos is
		// a MenuProvider; pos is written to the client's menu data. The method returns SUCCESS
		// whether or not a menu opened.
		if (entity instanceof ServerPlayer player && world.getBlockEntity(pos) instanceof MenuProvider menuProvider)
			player.openMenu(menuProvider, pos);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TelescopeLevel3BlockEntity(pos, state);
	}
}
