/*
 * Plain item adding nothing, so the base Item supplies its behaviour.
 */
package net.mcreator.psballsspace.item;

import net.minecraft.world.item.Item;

public class MimasItem extends Item {
	public MimasItem(Item.Properties properties) {
		super(properties);
	}
}
