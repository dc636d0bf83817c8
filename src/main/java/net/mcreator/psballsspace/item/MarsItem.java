/*
 * Plain item with no behaviour of its own beyond the base.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class MarsItem extends Item {
	public MarsItem(Item.Properties properties) {
		super(properties);
	}
}
