/*
 * Completes a devil beggar deal directly on the item handler of the block entity at the given
 * position. DevilbeggarthingButtonMessage picks the slot and the health cost; this method moves
 * the stack and applies the cost. Nothing happens without a block entity, a capability or a
 * modifiable handler.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandlerModifiable;
import net.minecraftforge.items.ItemHandlerHelper;

public class DevilbeggarDealProcedure {
	/**
	 * Sells the whole stack in the given ware slot for health: the player is hurt by health
	 * points and gets the stack. An empty ware slot costs nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, double slot, double health) {
		// Also returns for a null entity.
		if (!(entity instanceof Player _player))
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt) {
					// slot arrives as a double and is truncated to an int index; the button
					// message passes 1 or 2.
					ItemStack _warestack = _modHandlerEnt.getStackInSlot((int) slot).m_41777_();
					if (!_warestack.m_41619_()) {
						// The damage is dealt before the slot is cleared and the stack is given.
						_player.m_6469_(DamageSource.f_19318_, (float) health);
						// The slot is cleared first, and giveItemToPlayer drops whatever does not
						// fit in the inventory.
						_modHandlerEnt.setStackInSlot((int) slot, ItemStack.f_41583_);
						ItemHandlerHelper.giveItemToPlayer(_player, _warestack);
					}
				}
			});
	}
}
