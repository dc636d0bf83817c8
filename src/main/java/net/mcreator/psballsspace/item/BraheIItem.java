/*
 * Item with no behaviour of its own beyond the base class.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class BraheIItem extends Item {
	public BraheIItem(Item.Properties properties) {
		super(properties);
	}
}
