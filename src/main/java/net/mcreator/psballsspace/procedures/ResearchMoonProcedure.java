/*
 * Consumes one research bottle from a player and awards one of twelve moon items, each equally
 * likely. execute stops early for a null entity. It also does nothing when hasEntityInInventory
 * finds no bottle, which is always the case for non-players. Otherwise it draws a random number,
 * finds which twelfth-wide band it falls in, gives the matching item, and only then removes a
 * single bottle.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchMoonProcedure {
	/**
	 * Nothing changes unless the entity is a player who holds at least one research bottle
	 * somewhere in the inventory.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// Math.random() returns a value in [0, 1), so the twelve bands below are all 1/12 wide
			// and every moon has the same chance. For example, 0.30 fails the first three checks
			// because 0.30 > 3/12 = 0.25, then lands in the fourth band, which gives Ganymede.
			planetNumber = Math.random();
			if (planetNumber <= 1d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.EARTHS_MOON.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer puts the stack in the inventory and drops whatever does not
					// fit at the player's feet, so a full inventory still yields the reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 1d / 12d && planetNumber <= 2d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.IO.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 2d / 12d && planetNumber <= 3d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.EUROPA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 3d / 12d && planetNumber <= 4d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.GANYMEDE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 4d / 12d && planetNumber <= 5d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.CALLISTO.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 5d / 12d && planetNumber <= 6d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.MIMAS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 6d / 12d && planetNumber <= 7d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.ENCELADUS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 7d / 12d && planetNumber <= 8d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TITAN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 8d / 12d && planetNumber <= 9d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.IAPETUS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 9d / 12d && planetNumber <= 10d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.MIRANDA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 10d / 12d && planetNumber <= 11d / 12d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRITON.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 11d / 12d && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.CHARON.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The bottle is taken only after the reward is given. A new moon item is never a
			// research bottle, so the removal cannot consume the reward.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				// A limit of 1 removes at most one bottle, matched by item type alone. The search
				// covers the inventory and also the player's 2x2 crafting grid.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Returns true when a player has a non-empty stack of the same item type in any inventory
	 * compartment. isSameItem ignores count and components, and any entity that is not a player
	 * yields false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
