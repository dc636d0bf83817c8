/*
 * Plain item; all of its settings come from the passed properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class IoItem extends Item {
	public IoItem(Item.Properties properties) {
		super(properties);
	}
}
