/** Stand-in for Minecraft's RenderType: names its texture only. */
package net.minecraft.client.renderer;

import net.minecraft.resources.*;

public record RenderType(ResourceLocation texture) {
	public static RenderType guiTextured(ResourceLocation texture) {
		return new RenderType(texture);
	}
}
