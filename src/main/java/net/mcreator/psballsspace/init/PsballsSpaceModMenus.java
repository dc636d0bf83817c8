/*
 * Registers the five container menu types under the psballs_space namespace. Each factory builds
 * its menu from a window id, the player inventory and an extra buffer; on the client, that buffer
 * holds the block position written when the block called openMenu with pos.
 */
package net.mcreator.psballsspace.init;

import net.mcreator.psballsspace.world.inventory.RocketGUIMenu;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel1GUIMenu;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel2GUIMenu;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel3GUIMenu;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel4GUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class PsballsSpaceModMenus {
	/**
	 * This register must be attached to the mod event bus, as the mod constructor does, before any
	 * holder below can resolve.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "psballs_space");
	/**
	 * IMenuTypeExtension.create hands the extra buffer to the menu constructor, which a plain
	 * MenuType factory would not do.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<TelescopeLevel1GUIMenu>> TELESCOPE_LEVEL_1_GUI = REGISTRY.register("telescope_level_1_gui", () -> IMenuTypeExtension.create(TelescopeLevel1GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TelescopeLevel2GUIMenu>> TELESCOPE_LEVEL_2_GUI = REGISTRY.register("telescope_level_2_gui", () -> IMenuTypeExtension.create(TelescopeLevel2GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TelescopeLevel3GUIMenu>> TELESCOPE_LEVEL_3_GUI = REGISTRY.register("telescope_level_3_gui", () -> IMenuTypeExtension.create(TelescopeLevel3GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<TelescopeLevel4GUIMenu>> TELESCOPE_LEVEL_4_GUI = REGISTRY.register("telescope_level_4_gui", () -> IMenuTypeExtension.create(TelescopeLevel4GUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<RocketGUIMenu>> ROCKET_GUI = REGISTRY.register("rocket_gui", () -> IMenuTypeExtension.create(RocketGUIMenu::new));
}
