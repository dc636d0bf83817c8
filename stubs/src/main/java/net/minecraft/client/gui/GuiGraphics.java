/** Stand-in for Minecraft's GuiGraphics: records what is drawn. */
package net.minecraft.client.gui;

import java.util.*;
import java.util.function.*;

import net.minecraft.client.renderer.*;
import net.minecraft.network.chat.*;
import net.minecraft.resources.*;

public class GuiGraphics {
	public final List<String> drawn = new ArrayList<>();
	private int originX, originY;

	public void translate(int x, int y) {
		originX += x;
		originY += y;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
		boolean ships = GuiGraphics.class.getClassLoader().getResource("assets/" + texture.getNamespace() + "/" + texture.getPath()) != null;
		drawn.add("texture " + renderType.apply(texture).texture() + " at " + (originX + x) + "," + (originY + y) + " size " + width + "x" + height + (ships ? " (PNG ships)" : " (PNG missing)"));
	}

	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		drawn.add("text \"" + text.getString() + "\" at " + (originX + x) + "," + (originY + y));
		// Returns the starting x; Minecraft returns the x where the drawn text ends.
		return x;
	}
}
