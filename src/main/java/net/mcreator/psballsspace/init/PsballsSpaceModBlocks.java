/*
 * Registers five blocks in the "psballs_space" namespace through a DeferredRegister.Blocks. Each
 * block is created from its class's constructor, which takes a Properties argument, when block
 * registration fires.
 */
package net.mcreator.psballsspace.init;

import java.util.function.Function;

import net.mcreator.psballsspace.block.RocketBlock;
import net.mcreator.psballsspace.block.TelescopeLevel1Block;
import net.mcreator.psballsspace.block.TelescopeLevel2Block;
import net.mcreator.psballsspace.block.TelescopeLevel3Block;
import net.mcreator.psballsspace.block.TelescopeLevel4Block;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceModBlocks {
	/**
	 * Block and block-entity ids in the other registration classes reuse these names, so renaming
	 * one here breaks the matching lookups.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("psballs_space");

	public static final DeferredBlock<Block> TELESCOPE_LEVEL_1 = register("telescope_level_1", TelescopeLevel1Block::new);
	public static final DeferredBlock<Block> TELESCOPE_LEVEL_2 = register("telescope_level_2", TelescopeLevel2Block::new);
	public static final DeferredBlock<Block> TELESCOPE_LEVEL_3 = register("telescope_level_3", TelescopeLevel3Block::new);
	public static final DeferredBlock<Block> TELESCOPE_LEVEL_4 = register("telescope_level_4", TelescopeLevel4Block::new);
	public static final DeferredBlock<Block> ROCKET = register("rocket", RocketBlock::new);

	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Every block starts from a fresh default BlockBehaviour.Properties.of(), so any hardness,
		// sound or other setting has to be applied by the block's own constructor.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
