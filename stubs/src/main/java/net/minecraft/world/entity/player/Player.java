/** Stand-in for Minecraft's Player. */
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends Entity {
	private final Inventory inventory = new Inventory(this);
	public final InventoryMenu inventoryMenu = new InventoryMenu();
	public AbstractContainerMenu containerMenu = inventoryMenu;

	protected Player(Level level) {
		super(level);
	}

	public Inventory getInventory() {
		return inventory;
	}

	public void closeContainer() {
		containerMenu = inventoryMenu;
	}

	public void drop(ItemStack stack, boolean traceItem) {
		// Only records the stack in the level, where Minecraft spawns an item entity.
		level().droppedItems.add(stack);
	}
}
