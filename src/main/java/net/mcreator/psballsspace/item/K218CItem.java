/*
 * Plain item whose only settings come from its properties argument.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class K218CItem extends Item {
	public K218CItem(Item.Properties properties) {
		super(properties);
	}
}
