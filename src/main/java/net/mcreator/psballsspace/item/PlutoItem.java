/*
 * Item adding no behaviour; its passed properties alone configure it.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class PlutoItem extends Item {
	public PlutoItem(Item.Properties properties) {
		super(properties);
	}
}
