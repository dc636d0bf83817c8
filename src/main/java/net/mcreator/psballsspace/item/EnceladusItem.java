/*
 * Plain item with no behaviour added; only its properties configure it.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class EnceladusItem extends Item {
	public EnceladusItem(Item.Properties properties) {
		super(properties);
	}
}
