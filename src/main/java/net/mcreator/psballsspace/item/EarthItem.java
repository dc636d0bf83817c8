/*
 * Plain item with no logic of its own beyond the base Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class EarthItem extends Item {
	public EarthItem(Item.Properties properties) {
		super(properties);
	}
}
