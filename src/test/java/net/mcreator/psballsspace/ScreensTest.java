/*
 * For each of the five blocks, right-clicks it and checks the menu's type and stored position. It
 * renders the screen and checks that the first thing drawn is a texture whose PNG is on the
 * classpath and that no raw gui.psballs_space key shows in text or widgets. It then presses Escape
 * and checks that both the screen and the server menu close.
 */
package net.mcreator.psballsspace;

import static net.mcreator.psballsspace.init.PsballsSpaceModBlocks.*;
import static net.mcreator.psballsspace.init.PsballsSpaceModMenus.*;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.MenuAccess;
import net.minecraft.core.BlockPos;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.level.block.Block;

class ScreensTest {
	@Test
	void rightClickOpensTheBlocksScreenAtItsPosAndEscapeClosesIt() throws ReflectiveOperationException {
		Minecraft minecraft = Minecraft.start();
		Map<Block, MenuType<?>> menus = Map.of(TELESCOPE_LEVEL_1.get(), TELESCOPE_LEVEL_1_GUI.get(), TELESCOPE_LEVEL_2.get(), TELESCOPE_LEVEL_2_GUI.get(), TELESCOPE_LEVEL_3.get(),
				TELESCOPE_LEVEL_3_GUI.get(), TELESCOPE_LEVEL_4.get(), TELESCOPE_LEVEL_4_GUI.get(), ROCKET.get(), ROCKET_GUI.get());
		for (Map.Entry<Block, MenuType<?>> entry : menus.entrySet()) {
			BlockPos pos = minecraft.use(entry.getKey());
			AbstractContainerMenu menu = ((MenuAccess<?>) minecraft.screen).getMenu();
			assertSame(entry.getValue(), menu.getType());
			// Each menu class declares its own x, y and z, so they are read by reflection and
			// compared with the clicked block's position.
			assertEquals(List.of(pos.getX(), pos.getY(), pos.getZ()), List.of(menu.getClass().getField("x").get(menu), menu.getClass().getField("y").get(menu), menu.getClass().getField("z").get(menu)));
			GuiGraphics guiGraphics = new GuiGraphics();
			minecraft.screen.render(guiGraphics, 0, 0, 0);
			// The GuiGraphics here tags each blit with whether the texture file exists, and the
			// first draw must be the background.
			assertTrue(guiGraphics.drawn.get(0).endsWith("(PNG ships)"));
			// A translation key that was not translated would appear as its raw key string.
			assertFalse(guiGraphics.drawn.toString().contains("gui.psballs_space") || minecraft.screen.children().toString().contains("gui.psballs_space"));
			// 256 is GLFW's key code for Escape.
			minecraft.key(256);
			assertNull(minecraft.screen);
			// Closing must also return the server player to their own inventory menu.
			assertSame(minecraft.getSingleplayerServer().player.inventoryMenu, minecraft.getSingleplayerServer().player.containerMenu);
		}
	}
}
