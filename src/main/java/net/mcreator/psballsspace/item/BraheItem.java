/*
 * Plain item whose only configuration comes from the given properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class BraheItem extends Item {
	public BraheItem(Item.Properties properties) {
		super(properties);
	}
}
