/*
 * A plain item type that only hands its properties to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class WASP12BItem extends Item {
	public WASP12BItem(Item.Properties properties) {
		super(properties);
	}
}
