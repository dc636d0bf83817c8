/*
 * Item with no behaviour of its own, configured only by properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class EuropaItem extends Item {
	public EuropaItem(Item.Properties properties) {
		super(properties);
	}
}
