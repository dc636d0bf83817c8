/*
 * A plain item type; its properties go straight to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class ResearchBottleItem extends Item {
	public ResearchBottleItem(Item.Properties properties) {
		super(properties);
	}
}
