/*
 * Opens a golden chest by working directly on the item handler of the block entity at the given
 * position, which holds the same slots GoldenchestguiMenu shows. It checks slot 1 for the key,
 * takes one key, then empties the loot slots into the player's inventory. Without a block entity,
 * a capability or a modifiable handler, nothing happens.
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

public class GoldenchestOpenProcedure {
	/**
	 * A KEY in slot 1 opens the chest: one key is used up, even with no loot, and every stack in
	 * slots 2 to 7 goes to the player.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Also returns for a null entity.
		if (!(entity instanceof Player _player))
			return;
		BlockEntity _ent = world.m_7702_(new BlockPos((int) x, (int) y, (int) z));
		if (_ent != null)
			_ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> {
				// Both checks share one condition, so a non-modifiable handler, or any item other
				// than KEY in slot 1, stops everything before a key is taken.
				if (capability instanceof IItemHandlerModifiable _modHandlerEnt && _modHandlerEnt.getStackInSlot(1).m_41720_() == TheCraftingOfIsaacModItems.KEY) {
					ItemStack _setstack = _modHandlerEnt.getStackInSlot(1).m_41777_();
					// Only one key is removed per opening: a stack of 3 keys leaves 2, and the
					// changed copy is written back to slot 1.
					_setstack.m_41774_(1);
					_modHandlerEnt.setStackInSlot(1, _setstack);
					// Slots 2 to 7 inclusive make six loot slots. Empty ones are skipped, and each
					// non-empty one is cleared before its copy goes to the player.
					for (int _slot = 2; _slot <= 7; _slot++) {
						ItemStack _lootstack = _modHandlerEnt.getStackInSlot(_slot).m_41777_();
						if (!_lootstack.m_41619_()) {
							_modHandlerEnt.setStackInSlot(_slot, ItemStack.f_41583_);
							ItemHandlerHelper.giveItemToPlayer(_player, _lootstack);
						}
					}
				}
			});
	}
}
