/*
 * Plain item adding nothing; it is configured solely by its properties.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class JupiterItem extends Item {
	public JupiterItem(Item.Properties properties) {
		super(properties);
	}
}
