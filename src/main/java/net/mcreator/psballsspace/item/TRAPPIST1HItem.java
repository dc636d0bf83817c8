/*
 * A plain item type; its properties go straight to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class TRAPPIST1HItem extends Item {
	public TRAPPIST1HItem(Item.Properties properties) {
		super(properties);
	}
}
