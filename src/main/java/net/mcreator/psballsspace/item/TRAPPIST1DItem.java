/*
 * A plain item type that only hands its properties to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class TRAPPIST1DItem extends Item {
	public TRAPPIST1DItem(Item.Properties properties) {
		super(properties);
	}
}
