/*
 * A plain item type; its properties go straight to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class TRAPPIST1EItem extends Item {
	public TRAPPIST1EItem(Item.Properties properties) {
		super(properties);
	}
}
