/*
 * Registers five block entity types in the "psballs_space" namespace and then exposes each one to
 * other mods as a sided item handler. Each type is tied to one block from PsballsSpaceModBlocks
 * and is built from a constructor reference. register only queues a factory on REGISTRY, and that
 * factory calls block.get(), so the blocks must already be registered when the types are created.
 * registerCapabilities resolves each holder with get(), which only works after REGISTRY has been
 * added to the mod event bus and block entity registration has run.
 */
package net.mcreator.psballsspace.init;

import net.mcreator.psballsspace.block.entity.RocketBlockEntity;
import net.mcreator.psballsspace.block.entity.TelescopeLevel1BlockEntity;
import net.mcreator.psballsspace.block.entity.TelescopeLevel2BlockEntity;
import net.mcreator.psballsspace.block.entity.TelescopeLevel3BlockEntity;
import net.mcreator.psballsspace.block.entity.TelescopeLevel4BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PsballsSpaceModBlockEntities {
	/**
	 * Holds the queued factories; nothing is created until NeoForge fires block entity
	 * registration for this register.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "psballs_space");
	/**
	 * Each holder name matches its block's registry path, so the block and its block entity share
	 * one id.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TelescopeLevel1BlockEntity>> TELESCOPE_LEVEL_1 = register("telescope_level_1", PsballsSpaceModBlocks.TELESCOPE_LEVEL_1, TelescopeLevel1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TelescopeLevel2BlockEntity>> TELESCOPE_LEVEL_2 = register("telescope_level_2", PsballsSpaceModBlocks.TELESCOPE_LEVEL_2, TelescopeLevel2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TelescopeLevel3BlockEntity>> TELESCOPE_LEVEL_3 = register("telescope_level_3", PsballsSpaceModBlocks.TELESCOPE_LEVEL_3, TelescopeLevel3BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TelescopeLevel4BlockEntity>> TELESCOPE_LEVEL_4 = register("telescope_level_4", PsballsSpaceModBlocks.TELESCOPE_LEVEL_4, TelescopeLevel4BlockEntity::new);

	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<RocketBlockEntity>> ROCKET = register("rocket", PsballsSpaceModBlocks.ROCKET, RocketBlockEntity::new);

	/**
	 * Wraps a constructor and a block holder into a lazily built BlockEntityType that is valid
	 * only for that single block.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		// Calling block.get() inside the lambda, rather than here, defers the lookup until
		// registration time. Resolving it eagerly during static initialisation would fail because
		// the block would not exist yet.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Every provider casts the block entity to WorldlyContainer, so each of these classes must
		// implement it or the capability lookup throws ClassCastException. SidedInvWrapper then
		// limits insertion and extraction to the slots and rules that the container reports for
		// the queried side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELESCOPE_LEVEL_1.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELESCOPE_LEVEL_2.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELESCOPE_LEVEL_3.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELESCOPE_LEVEL_4.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ROCKET.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
