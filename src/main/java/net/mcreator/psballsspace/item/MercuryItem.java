/*
 * Item without overrides, whose properties define all of its settings.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class MercuryItem extends Item {
	public MercuryItem(Item.Properties properties) {
		super(properties);
	}
}
