/** Stand-in for Minecraft's Inventory. */
package net.minecraft.world.entity.player;

import java.util.*;
import java.util.function.*;
import java.util.stream.*;

import net.minecraft.world.*;
import net.minecraft.world.item.*;

public class Inventory extends SimpleContainer {
	public final Player player;

	public Inventory(Player player) {
		// Only 36 slots, without Minecraft's armour and offhand slots.
		super(36);
		this.player = player;
	}

	public boolean add(ItemStack stack) {
		for (boolean merge : new boolean[] {true, false}) {
			for (int i = 0; i < getContainerSize() && !stack.isEmpty(); i++) {
				ItemStack slot = getItem(i);
				if (merge ? !slot.isEmpty() && ItemStack.isSameItem(slot, stack) : slot.isEmpty()) {
					int moved = Math.min(stack.getCount(), stack.getMaxStackSize() - slot.getCount());
					setItem(i, stack.copyWithCount(slot.getCount() + moved));
					stack.shrink(moved);
				}
			}
		}
		return stack.isEmpty();
	}

	public boolean contains(Predicate<ItemStack> predicate) {
		return IntStream.range(0, getContainerSize()).mapToObj(this::getItem).anyMatch(predicate);
	}

	public int clearOrCountMatchingItems(Predicate<ItemStack> predicate, int max, Container craftSlots) {
		int removed = 0;
		for (Container container : List.of(this, craftSlots)) {
			for (int i = 0; i < container.getContainerSize(); i++) {
				ItemStack stack = container.getItem(i);
				if (!stack.isEmpty() && predicate.test(stack)) {
					// A max of 0 removes and counts nothing here, while Minecraft then counts all
					// matches without removing any.
					int taken = Math.min(max - removed, stack.getCount());
					stack.shrink(taken);
					removed += taken;
				}
			}
		}
		return removed;
	}
}
