/*
 * A plain item type that only passes its properties on to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class Tres2BIItem extends Item {
	public Tres2BIItem(Item.Properties properties) {
		super(properties);
	}
}
