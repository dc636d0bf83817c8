/** Stand-in for Minecraft's Item. */
package net.minecraft.world.item;

import net.minecraft.core.registries.*;

public class Item {
	/**
	 * The properties are ignored in this stub.
	 */
	public Item(Item.Properties properties) {
	}

	@Override
	public String toString() {
		return String.valueOf(BuiltInRegistries.ITEM.getKey(this));
	}

	public static class Properties {
	}
}
