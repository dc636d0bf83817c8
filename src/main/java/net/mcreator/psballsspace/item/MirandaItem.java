/*
 * Item with no added logic, configured entirely through its properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class MirandaItem extends Item {
	public MirandaItem(Item.Properties properties) {
		super(properties);
	}
}
