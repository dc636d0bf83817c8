/** Stand-in for Minecraft's CraftingContainer. */
package net.minecraft.world.inventory;

import net.minecraft.world.*;

public class CraftingContainer extends SimpleContainer {
	/**
	 * Only width times height is kept, as the container size.
	 */
	public CraftingContainer(int width, int height) {
		super(width * height);
	}
}
