/*
 * Item adding nothing to the base Item; properties define it entirely.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class CallistoItem extends Item {
	public CallistoItem(Item.Properties properties) {
		super(properties);
	}
}
