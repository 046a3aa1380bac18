/*
 * Builds the container menu for a devil beggar block. It reads the block position from extraData,
 * binds to the item handler of the block entity there when one exists, and adds four locked ware
 * slots, then the player's 36 slots. The ware slots take menu indices 0 to 3 and the player's
 * slots follow from 4. DevilbeggarDealProcedure later empties slots 1 and 2 of that same handler.
 * x, y, z keep the block position and stay 0 when extraData is null.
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
 * Menu of the devil beggar: four wares, each beside its deal button; the first two deals sell for health.
 */
public class DevilbeggarthingMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public DevilbeggarthingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftingOfIsaacModMenus.DEVILBEGGARTHING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Five slots, so that indices 0 to 4 exist. This fallback is kept only when no block
		// entity handler replaces it.
		this.internal = new ItemStackHandler(5);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Without a block entity there the menu keeps its own empty handler.
			BlockEntity ent = world.m_7702_(pos);
			// The handler is swapped in before any slot is added, so the slots below wrap the
			// block's handler.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Ware slots 1 to 4 sit right of their deal buttons; slot 0 is not shown. Wares can be put in
		// but not taken out by hand.
		this.m_38897_(new SlotItemHandler(internal, 1, 72, 12) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 2, 73, 38) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 3, 94, 66) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 4, 188, 11) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		// The player's inventory and hotbar sit at the bottom of the 183 px high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 101 + si * 18));
		// The grid maps row si, column sj to index sj + (si + 1) * 9, so 9 to 35, at 18 px steps
		// from x 8 and y 101. The hotbar gets indices 0 to 8 at y 159, 4 px below the grid's
		// bottom at 155.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
