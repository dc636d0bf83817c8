/*
 * Item adding no behaviour beyond passing properties to the base.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class LippersheyIItem extends Item {
	public LippersheyIItem(Item.Properties properties) {
		super(properties);
	}
}
