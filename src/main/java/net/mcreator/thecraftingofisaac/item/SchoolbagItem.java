/*
 * Item that, on use by a ServerPlayer, opens a SchoolbagguiMenu through NetworkHooks.openGui,
 * keyed to the player's block position. The result of the default Item.m_7203_ is returned
 * unchanged, so players that are not ServerPlayer get only that default behaviour. Registered as
 * "schoolbag" in the TAB_TCOIITEMS tab, built with m_41487_(1).
 */
package net.mcreator.thecraftingofisaac.item;

import io.netty.buffer.Unpooled;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.world.inventory.SchoolbagguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class SchoolbagItem extends Item {
	public SchoolbagItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1));
		setRegistryName("schoolbag");
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first and returned at the end, so opening the menu
		// never changes what the caller receives.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		if (entity instanceof ServerPlayer serverPlayer) {
			// The menu only needs a position to send; the bag's stacks come from the main hand.
			BlockPos pos = new BlockPos((int) entity.m_20185_(), (int) entity.m_20186_(), (int) entity.m_20189_());
			// The pos argument is also given to openGui itself, which sends it along with the open
			// request, not just to the server-side menu below.
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Schoolbag");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// A new buffer is created each time this menu is built, and it holds only what
					// m_130064_(pos) writes.
					return new SchoolbagguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		return ar;
	}
}
