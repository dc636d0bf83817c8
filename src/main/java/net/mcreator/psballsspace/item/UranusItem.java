/*
 * A plain item type that only passes its properties on to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class UranusItem extends Item {
	public UranusItem(Item.Properties properties) {
		super(properties);
	}
}
