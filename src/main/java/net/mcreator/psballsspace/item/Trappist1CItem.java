/*
 * A plain item type; its properties go straight to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class Trappist1CItem extends Item {
	public Trappist1CItem(Item.Properties properties) {
		super(properties);
	}
}
