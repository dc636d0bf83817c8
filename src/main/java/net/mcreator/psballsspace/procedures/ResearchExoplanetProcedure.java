/*
 * Turns one research bottle into one of eighteen exoplanet items chosen at random. execute checks
 * for a bottle with hasEntityInInventory, then walks an else-if chain that splits a Math.random()
 * draw into eighteen equal bands of 1/18. It gives the matching item and removes a single bottle
 * afterwards. The bands must tile [0, 1) without gaps or overlaps, so adding or removing an item
 * means rescaling every bound, not just appending a branch. Non-player entities and players
 * without a bottle are left unchanged.
 */
package net.mcreator.psballsspace.procedures;

import net.mcreator.psballsspace.init.PsballsSpaceModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.items.ItemHandlerHelper;

public class ResearchExoplanetProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double planetNumber = 0;
		if (hasEntityInInventory(entity, new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get()))) {
			// Band k covers (k−1)/18 < x ≤ k/18, each about 0.0556 wide. A draw of 0.30 gives 0.30
			// × 18 = 5.4, which falls in the sixth band, between 5/18 ≈ 0.278 and 6/18 ≈ 0.333,
			// and yields TRAPPIST_1_E.
			planetNumber = Math.random();
			// The 1.0 literal keeps the division in doubles. Integer 1 / 18 would be 0 and leave
			// this band covering only a draw of exactly 0.
			if (planetNumber <= 1.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.PROXIMA_B.get()).copy();
					_setstack.setCount(1);
					// giveItemToPlayer adds the stack to the inventory and drops anything that
					// does not fit, so the reward survives a full inventory.
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 1.0 / 18 && planetNumber <= 2.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.PROXIMA_C.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 2.0 / 18 && planetNumber <= 3.0 / 18) {
				// The seven TRAPPIST bands run from 2/18 to 9/18 and together take 7/18, about 39%
				// of all draws.
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_B.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 3.0 / 18 && planetNumber <= 4.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_C.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 4.0 / 18 && planetNumber <= 5.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_D.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 5.0 / 18 && planetNumber <= 6.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_E.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 6.0 / 18 && planetNumber <= 7.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_F.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 7.0 / 18 && planetNumber <= 8.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_G.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 8.0 / 18 && planetNumber <= 9.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRAPPIST_1_H.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 9.0 / 18 && planetNumber <= 10.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.TRES_2_B.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 10.0 / 18 && planetNumber <= 11.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.WASP_12_B.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 11.0 / 18 && planetNumber <= 12.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.JANSSEN.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 12.0 / 18 && planetNumber <= 13.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.BRAHE.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 13.0 / 18 && planetNumber <= 14.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.GALILEO.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 14.0 / 18 && planetNumber <= 15.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.LIPPERSHEY.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 15.0 / 18 && planetNumber <= 16.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.HARRIOT.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 16.0 / 18 && planetNumber <= 17.0 / 18) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.K_218_B.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			} else if (planetNumber > 17.0 / 18 && planetNumber <= 1) {
				if (entity instanceof Player _player) {
					ItemStack _setstack = new ItemStack(PsballsSpaceModItems.K_218_C.get()).copy();
					_setstack.setCount(1);
					ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
				}
			}
			if (entity instanceof Player _player) {
				ItemStack _stktoremove = new ItemStack(PsballsSpaceModItems.RESEARCH_BOTTLE.get());
				// Runs only after a reward branch has executed. Matching by item with a limit of 1
				// consumes exactly one bottle per research.
				_player.getInventory().clearOrCountMatchingItems(p -> _stktoremove.getItem() == p.getItem(), 1, _player.inventoryMenu.getCraftSlots());
			}
		}
	}

	/**
	 * True when any non-empty inventory slot holds the same item type. Count and attached data are
	 * ignored, and non-player entities always give false.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		if (entity instanceof Player player) {
			return player.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		}
		return false;
	}
}
