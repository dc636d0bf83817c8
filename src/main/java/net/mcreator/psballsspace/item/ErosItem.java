/*
 * Plain item with no overrides beyond the base Item class.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class ErosItem extends Item {
	public ErosItem(Item.Properties properties) {
		super(properties);
	}
}
