/*
 * Item that adds no behaviour; the given properties configure it.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class CharonItem extends Item {
	public CharonItem(Item.Properties properties) {
		super(properties);
	}
}
