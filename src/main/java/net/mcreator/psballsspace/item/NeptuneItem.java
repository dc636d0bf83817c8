/*
 * Plain item whose behaviour comes wholly from the base Item class.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class NeptuneItem extends Item {
	public NeptuneItem(Item.Properties properties) {
		super(properties);
	}
}
