/*
 * Item without overrides, so the base class supplies all its behaviour.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class EarthsMoonItem extends Item {
	public EarthsMoonItem(Item.Properties properties) {
		super(properties);
	}
}
