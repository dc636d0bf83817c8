/*
 * Item that keeps the base behaviour and adds no logic.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class IdaItem extends Item {
	public IdaItem(Item.Properties properties) {
		super(properties);
	}
}
