/*
 * Builds the container menu for a golden chest. It reads the block position from extraData, binds
 * to the item handler of the block entity there when one exists, and adds a key slot, six locked
 * loot slots and the player's 36 slots. GoldenchestOpenProcedure works on the same handler
 * indices, with the key in 1 and the loot in 2 to 7. x, y, z keep the block position and stay 0
 * when extraData is null.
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
 * Menu of the golden chest: a key in slot 1 opens it and hands out the loot of slots 2 to 7.
 */
public class GoldenchestguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private IItemHandler internal;

	public GoldenchestguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftingOfIsaacModMenus.GOLDENCHESTGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		// Eight slots, so that indices 0 to 7 exist. This fallback is kept only when no block
		// entity handler replaces it.
		this.internal = new ItemStackHandler(8);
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
		// Slot 1 sits right of the key icon. Six loot slots do not fit in one row right of the arrow
		// within the 182 px width, so slots 2 to 7 form two rows of three; slot 0 is not shown.
		// Loot can be put in but not taken out by hand.
		this.m_38897_(new SlotItemHandler(internal, 1, 48, 31));
		// The loot grid steps 18 px: columns at x 91, 109 and 127, rows at y 22 and 40.
		this.m_38897_(new SlotItemHandler(internal, 2, 91, 22) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 3, 109, 22) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 4, 127, 22) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 5, 91, 40) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 6, 109, 40) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		this.m_38897_(new SlotItemHandler(internal, 7, 127, 40) {
			@Override
			public boolean m_8010_(Player player) {
				return false;
			}
		});
		// The player's inventory and hotbar sit at the bottom of the 166 px high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 84 + si * 18));
		// The grid maps row si, column sj to index sj + (si + 1) * 9, so 9 to 35, with rows at y
		// 84, 102 and 120. The hotbar takes indices 0 to 8 at y 142, 4 px below the grid's bottom
		// at 138.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 142));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}
}
