/*
 * Opens a nine-slot bag stored in an item. The constructor takes the main-hand stack and, on the
 * server, loads its saved items into stacks, which a handler then exposes as menu slots. m_6877_
 * writes stacks back to that same stack's tag, so opening and closing form a load-then-save pair.
 * Unlike the block menus, x, y, z are only read from extraData and play no part in the slots.
 */
package net.mcreator.thecraftingofisaac.world.inventory;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.core.NonNullList;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.items.ItemStackHandler;
import net.minecraftforge.items.SlotItemHandler;

/**
 * Menu of the schoolbag: nine slots stored in the tag of the bag held in the main hand at open.
 */
public class SchoolbagguiMenu extends AbstractContainerMenu {
	public final Level world;
	public final Player entity;
	public int x, y, z;
	private final ItemStack bag;
	/**
	 * Starts as nine empty stacks; loading fills it by slot index and leaves the remaining entries
	 * empty.
	 */
	private final NonNullList<ItemStack> stacks = NonNullList.<ItemStack>m_122780_(9, ItemStack.f_41583_);

	public SchoolbagguiMenu(int id, Inventory inv, FriendlyByteBuf extraData) {
		super(TheCraftingOfIsaacModMenus.SCHOOLBAGGUI, id);
		this.entity = inv.f_35978_;
		this.world = inv.f_35978_.f_19853_;
		if (extraData != null) {
			BlockPos pos = extraData.m_130135_();
			this.x = pos.m_123341_();
			this.y = pos.m_123342_();
			this.z = pos.m_123343_();
		}
		// The stack object itself is kept, so closing writes into its tag even if that stack has
		// moved since.
		this.bag = entity.m_21205_();
		// The server reads the bag; the client's slots are filled by the menu sync.
		if (!world.m_5776_())
			ContainerHelper.m_18980_(bag.m_41784_(), stacks);
		// The handler works on stacks itself, so m_6877_ saves what the slots hold.
		ItemStackHandler internal = new ItemStackHandler(stacks);
		// Bag slots take menu indices 0 to 8 in one row at y 18, from x 8 to x 152; the player's
		// slots follow from 9.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new SlotItemHandler(internal, si, 8 + si * 18, 18));
		// The player's inventory and hotbar sit at the bottom of the 177 px high screen.
		for (int si = 0; si < 3; ++si)
			for (int sj = 0; sj < 9; ++sj)
				this.m_38897_(new Slot(inv, sj + (si + 1) * 9, 8 + sj * 18, 95 + si * 18));
		// The grid maps row si, column sj to index sj + (si + 1) * 9, so 9 to 35, with rows at y
		// 95, 113 and 131. The hotbar sits at y 153, 4 px below the grid's bottom at 149.
		for (int si = 0; si < 9; ++si)
			this.m_38897_(new Slot(inv, si, 8 + si * 18, 153));
	}

	@Override
	public boolean m_6875_(Player player) {
		return true;
	}

	@Override
	public void m_6877_(Player playerIn) {
		// super runs first. The save then happens only on the server, matching the load, so the
		// client's list never reaches the tag.
		super.m_6877_(playerIn);
		if (!world.m_5776_())
			ContainerHelper.m_18973_(bag.m_41784_(), stacks);
	}
}
