/*
 * Item that adds nothing beyond passing properties to the base.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class GalileoItem extends Item {
	public GalileoItem(Item.Properties properties) {
		super(properties);
	}
}
