/*
 * Plain item; the base class supplies all behaviour, and properties supply settings.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class GalileoIItem extends Item {
	public GalileoIItem(Item.Properties properties) {
		super(properties);
	}
}
