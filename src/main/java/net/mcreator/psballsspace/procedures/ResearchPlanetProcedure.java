/*
 * Consumes one research bottle from a player and awards one of seven planet items, chosen
 * uniformly at random. A null entity, a non-player, or a player without a bottle causes no change.
 * Otherwise the random draw is mapped to a seventh-wide band, that band's item is given, and then
 * exactly one bottle is cleared.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchPlanetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// The draw is in [0, 1), so each band is 1/7 wide. For example, 0.50 is above 3/7 ≈
			// 0.4286 and at most 4/7 ≈ 0.5714, so it selects Jupiter.
			planetNumber = Math.random();
			if (planetNumber <= 1d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.MERCURY.get()).copy();
					_setstack.setCount(1);
					// If the inventory is full, the item is dropped at the player rather than
					// lost.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 1d / 7d && planetNumber <= 2d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.VENUS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 2d / 7d && planetNumber <= 3d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.MARS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 3d / 7d && planetNumber <= 4d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.JUPITER.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 4d / 7d && planetNumber <= 5d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.SATURN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 5d / 7d && planetNumber <= 6d / 7d) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.URANUS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 6d / 7d && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.NEPTUNE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				// Removes at most one bottle, matched by item type, from the inventory or the
				// crafting grid, after the reward has been handed out.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
