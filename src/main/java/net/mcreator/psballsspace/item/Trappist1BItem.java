/*
 * A plain item type that only hands its properties to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class Trappist1BItem extends Item {
	public Trappist1BItem(Item.Properties properties) {
		super(properties);
	}
}
