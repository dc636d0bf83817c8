/*
 * Turns one research bottle into one of five dwarf-planet items chosen at random. execute confirms
 * a bottle is held via hasEntityInInventory, then maps a Math.random() draw onto five equal bands
 * of width 0.2 for CERES, PLUTO, HAUMEA, MAKEMAKE and ERIS. It gives the chosen item and then
 * consumes a single bottle. Without a bottle, or for a non-player entity, nothing changes.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchDwarfPlanetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// Each band has a 20% chance. For example, 0.45 fails the tests up to 0.4 and lands in
			// (0.4, 0.6], giving HAUMEA. Exactly 0.4 would give PLUTO, because upper bounds are
			// inclusive.
			planetNumber = Math.random();
			if (planetNumber <= 0.2) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.CERES.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer inserts the stack into the inventory and drops any part
					// that does not fit near the player, so a full inventory does not lose the
					// reward.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.2 && planetNumber <= 0.4) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.PLUTO.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.4 && planetNumber <= 0.6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.HAUMEA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.6 && planetNumber <= 0.8) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.MAKEMAKE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.8 && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.ERIS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				// Matching is by item alone with a limit of 1, so only one bottle is removed,
				// whichever stack it comes from.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Checks item type only, ignoring count and stored data. A non-player entity always yields
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
