/*
 * Item without overrides, so its behaviour is that of the base Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class HarriotIItem extends Item {
	public HarriotIItem(Item.Properties properties) {
		super(properties);
	}
}
