/*
 * Defines a mod item that passes 1 to m_41487_ and returns 0 from m_8105_; its m_7373_ adds one
 * fixed text line after the parent's lines.
 */
package net.mcreator.thecraftingofisaac.item;

import java.util.List;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class MomscoinpurseItem extends Item {
	public MomscoinpurseItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("momscoinpurse");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Order matters here: super fills the list first, then the fixed text is appended, so it
		// is always the last entry.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("All pills"));
	}
}
