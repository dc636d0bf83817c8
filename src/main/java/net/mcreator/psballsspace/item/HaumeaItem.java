/*
 * Item adding no behaviour; only its properties set how it works.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class HaumeaItem extends Item {
	public HaumeaItem(Item.Properties properties) {
		super(properties);
	}
}
