/*
 * Turns one research bottle into one of six exomoon items picked at random. execute checks for a
 * bottle with hasEntityInInventory and draws a value from Math.random(). The else-if chain maps
 * that value onto six equal bands of one sixth each, in the order TRES_2_BI, WASP_12_BI, BRAHE_I,
 * GALILEO_I, LIPPERSHEY_I, HARRIOT_I. It gives the matching item and then removes a single bottle.
 * Players without a bottle and non-player entities are left unchanged.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchExomoonProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// Each band is about 0.1667 wide. A draw of 0.6 gives 0.6 × 6 = 3.6, which lies
			// between 3/6 and 4/6 and yields GALILEO_I.
			planetNumber = Math.random();
			// The double literal 1.0 makes the division floating-point. With integer 1 / 6 the
			// result would be 0, shrinking this band to draws of exactly 0.
			if (planetNumber <= 1.0 / 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRES_2_BI.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 1.0 / 6 && planetNumber <= 2.0 / 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.WASP_12_BI.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 2.0 / 6 && planetNumber <= 3.0 / 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.BRAHE_I.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 3.0 / 6 && planetNumber <= 4.0 / 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.GALILEO_I.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 4.0 / 6 && planetNumber <= 5.0 / 6) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.LIPPERSHEY_I.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 5.0 / 6 && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.HARRIOT_I.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				// Runs after the reward is given. The count of 1 means one bottle is consumed per
				// research, however many the player carries.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * Compares by item type only. Empty slots are skipped, and a non-player entity always yields
	 * false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
