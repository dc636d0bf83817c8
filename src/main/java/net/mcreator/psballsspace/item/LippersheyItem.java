/*
 * Plain item with no overrides; the base Item supplies its behaviour.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class LippersheyItem extends Item {
	public LippersheyItem(Item.Properties properties) {
		super(properties);
	}
}
