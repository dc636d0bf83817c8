/*
 * Plain item with no overrides, configured only by its properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class CeresItem extends Item {
	public CeresItem(Item.Properties properties) {
		super(properties);
	}
}
