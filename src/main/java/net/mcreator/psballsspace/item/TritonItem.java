/*
 * A plain item type; its properties go straight to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class TritonItem extends Item {
	public TritonItem(Item.Properties properties) {
		super(properties);
	}
}
