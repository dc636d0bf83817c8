/*
 * A plain item type that only passes its properties on to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class TRAPPIST1FItem extends Item {
	public TRAPPIST1FItem(Item.Properties properties) {
		super(properties);
	}
}
