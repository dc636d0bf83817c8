/*
 * Client screen for the fourth telescope tier, drawing a 176×187 background image with a title and
 * six research buttons stacked in one column. A press sends a TelescopeLevel4GUIButtonMessage to
 * the server with the button index (0 to 5) and the menu's x, y, z. It then calls that message's
 * handleButtonAction on the client with the same values and the local player. The menu passed to
 * the constructor supplies the position and player, which stay fixed while the screen is open.
 */
package net.mcreator.psballsspace.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.psballsspace.init.PsballsSpaceModScreens;
import net.mcreator.psballsspace.network.TelescopeLevel4GUIButtonMessage;
import net.mcreator.psballsspace.world.inventory.TelescopeLevel4GUIMenu;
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

public class TelescopeLevel4GUIScreen extends AbstractContainerScreen<TelescopeLevel4GUIMenu> implements PsballsSpaceModScreens.ScreenAccessor {
	private final Level world;
	/**
	 * Position of the menu, taken once in the constructor and passed unchanged with every button's
	 * message and local handler call.
	 */
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	Button button_asteroid_research;
	Button button_dwarf_planet_research;
	Button button_planet_research;
	Button button_moon_research;
	Button button_exoplanet_research;
	Button button_exomoon_research;

	public TelescopeLevel4GUIScreen(TelescopeLevel4GUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		this.imageWidth = 176;
		// Taller than the level 3 panel to fit a sixth button; it must be set before init, whose
		// centering uses it, e.g. a 300-high window gives topPos (300 − 187) / 2 = 56.
		this.imageHeight = 187;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;
		menuStateUpdateActive = false;
	}

	private static final ResourceLocation texture = ResourceLocation.parse("psballs_space:textures/screens/telescope_level_4_gui.png");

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
		// Region size and declared texture size are both imageWidth × imageHeight, so the image
		// fills the panel without scaling; blending is disabled again right after.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
		RenderSystem.disableBlend();
	}

	@Override
	public boolean keyPressed(int key, int scanCode, int modifiers) {
		// 256 is the GLFW Escape key code. Closing via the player informs the server too, and
		// returning true stops the parent from also handling the key.
		if (key == 256) {
			this.minecraft.player.closeContainer();
			return true;
		}
		return super.keyPressed(key, scanCode, modifiers);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		// Drawn in panel-relative coordinates, one pixel lower than on the level 3 screen; false
		// means no shadow.
		guiGraphics.drawString(this.font, Component.translatable("gui.psballs_space.telescope_level_4_gui.label_telescope"), 6, 8, -12829636, false);
	}

	@Override
	public void init() {
		super.init();
		// Here indices match screen order: buttons 0 to 5 sit at y 26, 53, 80, 107, 134 and 161,
		// 27 pixels apart. The last one ends at 161 + 20 = 181, inside the 187-pixel panel.
		button_asteroid_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_asteroid_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(0, x, y, z));
			// Runs after the packet is queued, so the client-side handler sees the same index and
			// position the server receives.
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 26, 114, 20).build();
		this.addRenderableWidget(button_asteroid_research);
		button_dwarf_planet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_dwarf_planet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(1, x, y, z));
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}).bounds(this.leftPos + 24, this.topPos + 53, 134, 20).build();
		this.addRenderableWidget(button_dwarf_planet_research);
		button_planet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_planet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(2, x, y, z));
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 2, x, y, z);
		}).bounds(this.leftPos + 42, this.topPos + 80, 103, 20).build();
		this.addRenderableWidget(button_planet_research);
		button_moon_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_moon_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(3, x, y, z));
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 3, x, y, z);
		}).bounds(this.leftPos + 51, this.topPos + 107, 93, 20).build();
		this.addRenderableWidget(button_moon_research);
		button_exoplanet_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_exoplanet_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(4, x, y, z));
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 4, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 134, 119, 20).build();
		this.addRenderableWidget(button_exoplanet_research);
		button_exomoon_research = Button.builder(Component.translatable("gui.psballs_space.telescope_level_4_gui.button_exomoon_research"), e -> {
			PacketDistributor.sendToServer(new TelescopeLevel4GUIButtonMessage(5, x, y, z));
			TelescopeLevel4GUIButtonMessage.handleButtonAction(entity, 5, x, y, z);
		}).bounds(this.leftPos + 33, this.topPos + 161, 108, 20).build();
		// Registering each button as a renderable widget is what makes it drawn by render and
		// clickable; init re-runs on resize, replacing them at the new panel origin.
		this.addRenderableWidget(button_exomoon_research);
	}
}
