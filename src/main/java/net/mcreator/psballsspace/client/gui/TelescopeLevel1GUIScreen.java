/*
 * Client screen for TelescopeLevel1GUIMenu: it draws a fixed background panel, a translated title,
 * and tooltips for slots, and it closes the container on one key code. Slot layout and clicks come
 * from the base container screen.
 */
package net.mcreator.psballsspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspace.world.inventory.TelescopeLevel1GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

public class TelescopeLevel1GUIScreen extends AbstractContainerScreen<TelescopeLevel1GUIMenu> {
	public TelescopeLevel1GUIScreen(TelescopeLevel1GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		// These sizes set the panel that the base screen centres; on a 300-high screen, topPos
		// becomes (300 - 166) / 2 = 67.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("psballs_space:textures/screens/telescope_level_1_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		// Tooltips come after super.render, so they draw above slots and items.
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// The texture size arguments match the drawn region, so the whole image is stretched once
		// over the panel.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// Key code 256 closes the container and reports the key as handled; other keys fall
		// through to the base class.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Label at offset 6, 7 inside the panel, with no drop shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.psballs_space.telescope_level_1_gui.label_telescope"), 6, 7, -12829636, false);
	}
}
