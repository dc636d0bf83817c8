/*
 * A plain item type that only hands its properties to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class Tres2BItem extends Item {
	public Tres2BItem(Item.Properties properties) {
		super(properties);
	}
}
