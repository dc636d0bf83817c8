/*
 * Plain item with no logic added; the properties define it completely.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class GanymedeItem extends Item {
	public GanymedeItem(Item.Properties properties) {
		super(properties);
	}
}
