/*
 * Plain item whose behaviour comes wholly from the base class.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class HarriotItem extends Item {
	public HarriotItem(Item.Properties properties) {
		super(properties);
	}
}
