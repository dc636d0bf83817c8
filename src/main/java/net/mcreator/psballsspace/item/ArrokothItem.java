/*
 * Plain item adding no behaviour; its properties set everything about it.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class ArrokothItem extends Item {
	public ArrokothItem(Item.Properties properties) {
		super(properties);
	}
}
