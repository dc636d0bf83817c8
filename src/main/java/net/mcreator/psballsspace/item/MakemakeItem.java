/*
 * Item that adds no logic and is configured only by properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class MakemakeItem extends Item {
	public MakemakeItem(Item.Properties properties) {
		super(properties);
	}
}
