/*
 * A plain item type that only passes its properties on to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class WASP12BIItem extends Item {
	public WASP12BIItem(Item.Properties properties) {
		super(properties);
	}
}
