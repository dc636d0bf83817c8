/*
 * Client screen for the third telescope tier: a 176×166 background image, a title, and five
 * research buttons. Each press sends a TelescopeLevel3GUIButtonMessage to the server with a button
 * index from 0 to 4 and the menu's x, y, z. It then runs the same message's handleButtonAction on
 * the client with the local player. Position and player are read once from the
 * TelescopeLevel3GUIMenu given to the constructor.
 */
package net.mcreator.psballsspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspace.init.PsballsSpaceModScreens;
import net.mcreator.psballsspace.network.TelescopeLevel3GUIButtonMessage;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel3GUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.network.PacketDistributor;

public class TelescopeLevel3GUIScreen extends AbstractContainerScreen<TelescopeLevel3GUIMenu> implements PsballsSpaceModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; every button forwards them unchanged, so server and
	 * client handlers get the same position.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_asteroid_research;
	Button button_dwarf_planet_research;
	Button button_planet_research;
	Button button_moon_research;
	Button button_exoplanet_research;

	public TelescopeLevel3GUIScreen(TelescopeLevel3GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Set before init runs, because the inherited init centers the panel from these sizes: on
		// a 400-wide window leftPos is (400 − 176) / 2 = 112.
		this.imageWidth = 176;
		this.imageHeight = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("psballs_space:textures/screens/telescope_level_3_gui.png");

	@Override
	public void render(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		super.render(guiGraphics, mouseX, mouseY, partialTicks);
		this.renderTooltip(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();
		// Drawn 1:1, because both the region and the declared texture size equal imageWidth ×
		// imageHeight; blending is on only around this draw.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing through the player also tells the server the
		// menu closed, and returning true keeps the key from the parent.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Coordinates are relative to the panel's top-left corner, since the parent translates
		// before calling renderLabels; false turns off the text shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.psballs_space.telescope_level_3_gui.label_telescope"), 6, 7, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Indices follow creation order, not screen order: top to bottom the buttons are planet
		// (2), moon (3), dwarf planet (1), asteroid (0), exoplanet (4), 27 pixels apart from y 25.
		button_asteroid_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_3_gui.button_asteroid_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel3GUIButtonMessage(0, x, y, z));
			TelescopeLevel3GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 106, 114, 20).build();
		// Buttons are made in init because it runs again on each resize, rebuilding them at the
		// new leftPos and topPos.
		this.addRenderableWidget(button_asteroid_research);
		button_dwarf_planet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_3_gui.button_dwarf_planet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel3GUIButtonMessage(1, x, y, z));
			TelescopeLevel3GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 79, 134, 20).build();
		this.addRenderableWidget(button_dwarf_planet_research);
		button_planet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_3_gui.button_planet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel3GUIButtonMessage(2, x, y, z));
			TelescopeLevel3GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 25, 103, 20).build();
		this.addRenderableWidget(button_planet_research);
		button_moon_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_3_gui.button_moon_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel3GUIButtonMessage(3, x, y, z));
			TelescopeLevel3GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 52, 93, 20).build();
		this.addRenderableWidget(button_moon_research);
		button_exoplanet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_3_gui.button_exoplanet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel3GUIButtonMessage(4, x, y, z));
			TelescopeLevel3GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 133, 119, 20).build();
		this.addRenderableWidget(button_exoplanet_research);
	}
}
