/*
 * Builds the container menu for a slot machine. It reads the block position from extraData, binds
 * to the item handler of the block entity there when one exists, and adds two machine slots and
 * the player's 36 slots. x, y, z keep the block position and stay 0 when extraData is null.
 */
package net.mcreator.thecraftingofisaac.world.inventory;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the slot machine: the coin goes in slot 1 and the prize comes out of slot 2.
 */
public class SlotmachinethingMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public SlotmachinethingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftingOfIsaacModMenus.SLOTMACHINETHING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Three slots, so that indices 0 to 2 exist. This fallback is kept only when no block
		// entity handler replaces it.
		this.internal = new ItemStackHandler(3);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Without a block entity there the menu keeps its own empty handler.
			BlockEntity ent = world.m_7702_(pos);
			// The handler is swapped in before the slots below are added, so they wrap the block's
			// handler.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Slot 1 sits right of the coin icon, slot 2 right of the question mark; slot 0 is not shown.
		this.m_38897_(new SlotItemHandler(internal, 1, 48, 35));
		this.m_38897_(new SlotItemHandler(internal, 2, 104, 34));
		// The player's inventory and hotbar sit at the bottom of the 179 px high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 97 + si * 18));
		// The grid maps row si, column sj to index sj + (si + 1) * 9, so 9 to 35, with rows at y
		// 97, 115 and 133. The hotbar sits at y 155, 4 px below the grid's bottom at 151.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 155));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
