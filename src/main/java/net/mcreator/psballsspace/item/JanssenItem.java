/*
 * Item with no logic of its own beyond the base Item.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class JanssenItem extends Item {
	public JanssenItem(Item.Properties properties) {
		super(properties);
	}
}
