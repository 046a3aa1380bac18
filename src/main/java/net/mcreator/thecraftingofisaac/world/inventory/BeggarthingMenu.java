/*
 * Builds the container menu for a beggar block. It reads the block position from extraData, binds
 * to the item handler of the block entity there when one exists, and adds four pay slots, four
 * locked ware slots and the player's 36 slots. BeggarTradeProcedure reads the same handler
 * indices: pay 2i+1 and ware 2i+2. x, y, z keep the block position and stay 0 when extraData is
 * null.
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
 * Menu of the beggar: four offers, each a pay slot for coins and a ware slot.
 */
public class BeggarthingMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public BeggarthingMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftingOfIsaacModMenus.BEGGARTHING, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Nine slots, so that indices 0 to 8 exist. This fallback is kept only when no block
		// entity handler replaces it.
		this.internal = new ItemStackHandler(9);
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
			// Without a block entity there the menu keeps its own empty handler.
			BlockEntity ent = world.m_7702_(pos);
			// The handler is swapped in before any slot is added, so each SlotItemHandler below
			// wraps the block's handler and not the fallback.
			if (ent != null)
				ent.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, null).ifPresent(capability -> this.internal = capability);
		}
		// Pay slots 1, 3, 5, 7 sit right of the coin icons, ware slots 2, 4, 6, 8 right of the arrows;
		// slot 0 is not shown. Wares can be put in but not taken out by hand.
		this.m_38897_(new SlotItemHandler(internal, 1, 38, 11));
		this.m_38897_(new SlotItemHandler(internal, 2, 80, 11) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 3, 38, 37));
		this.m_38897_(new SlotItemHandler(internal, 4, 80, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 5, 39, 62));
		this.m_38897_(new SlotItemHandler(internal, 6, 81, 62) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 7, 141, 36));
		this.m_38897_(new SlotItemHandler(internal, 8, 185, 36) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		// The player's inventory and hotbar sit at the bottom of the 183 px high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 101 + si * 18));
		// Row si, column sj of the grid maps to inventory index sj + (si + 1) * 9, so 9 to 35; row
		// 2, column 8 is index 35 at x 152, y 137. The hotbar takes indices 0 to 8 at y 159, 4 px
		// below the grid's bottom at 155.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 159));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
