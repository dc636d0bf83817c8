/*
 * Item without overrides, so the base class handles all its behaviour.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class K218BItem extends Item {
	public K218BItem(Item.Properties properties) {
		super(properties);
	}
}
