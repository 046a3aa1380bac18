/*
 * Settles the beggar's trades directly on the item handler of the block entity at the given
 * position, which holds the same slots BeggarthingMenu shows. Each of the four offers is checked
 * on its own in one pass, so a single call can settle several offers at once.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class BeggarTradeProcedure {
	/**
	 * Settles every offer whose pay slot holds its price in COIN and whose ware slot is stocked:
	 * the price leaves the pay slot and the whole ware stack goes to the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Also returns for a null entity.
		if (!(entity instanceof Player _player))
			return;
		// Casting to int truncates toward zero, so x = -3.7 gives -3. With no block entity, no
		// capability or a handler that is not modifiable, nothing happens.
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					// Offer i: pay slot 2i+1, ware slot 2i+2, prices as the screen labels them.
					int[] prices = {1, 4, 9, 20};
					for (int i = 0; i < 4; i++) {
						ItemStack _paystack = _modHandlerEnt.getStackInSlot(2 * i + 1).m_41777_();
						ItemStack _warestack = _modHandlerEnt.getStackInSlot(2 * i + 2).m_41777_();
						// Example: offer i = 2 uses pay slot 5 and ware slot 6 and needs at least
						// 9 COIN. With 12 coins there, 3 are left after the trade; with 8, the
						// offer is left untouched.
						if (_paystack.m_41720_() == TheCraftingOfIsaacModItems.COIN && _paystack.m_41613_() >= prices[i] && !_warestack.m_41619_()) {
							_paystack.m_41774_(prices[i]);
							_modHandlerEnt.setStackInSlot(2 * i + 1, _paystack);
							// The ware slot is cleared before the stack is handed over, and
							// giveItemToPlayer drops whatever does not fit in the inventory.
							_modHandlerEnt.setStackInSlot(2 * i + 2, ItemStack.f_41583_);
							ItemHandlerHelper.giveItemToPlayer(_player, _warestack);
						}
					}
				}
			});
	}
}
