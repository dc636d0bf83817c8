/*
 * Turns one research bottle into a random asteroid item. execute first asks hasEntityInInventory
 * whether the player holds a bottle, then splits a Math.random() draw into four equal quarters to
 * pick EROS, IDA, VESTA or ARROKOTH. It hands over that item and only then removes one bottle. A
 * non-player entity never passes the inventory check, so it gets no reward and loses nothing.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchAsteroidProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// Math.random() returns a value in [0, 1), so each draw lands in exactly one branch. A
			// draw of 0.6 fails the first two tests and falls in (0.5, 0.75], giving VESTA. A draw
			// of exactly 0.25 goes to EROS, because each upper bound uses <=.
			planetNumber = Math.random();
			if (planetNumber <= 0.25) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.EROS.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.25 && planetNumber <= 0.5) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.IDA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.5 && planetNumber <= 0.75) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.VESTA.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 0.75 && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.ARROKOTH.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			// The bottle is taken after the reward. The limit of 1 removes a single bottle even
			// when several are stacked.
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * True when any non-empty inventory slot holds the same item type as itemstack. Stack size and
	 * extra data are not compared.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
