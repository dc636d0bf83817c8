/*
 * A plain item type that only hands its properties to Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class ProximaCItem extends Item {
	public ProximaCItem(Item.Properties properties) {
		super(properties);
	}
}
