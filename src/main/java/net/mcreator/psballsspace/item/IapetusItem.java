/*
 * Plain item with no overrides, configured through its properties alone.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class IapetusItem extends Item {
	public IapetusItem(Item.Properties properties) {
		super(properties);
	}
}
