/*
 * Item adding no logic; everything about it comes from its properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class ErisItem extends Item {
	public ErisItem(Item.Properties properties) {
		super(properties);
	}
}
