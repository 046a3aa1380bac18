/*
 * Declares an item listed under TAB_THECRAFTINGOF_ISAAC rather than the items tab, with a constant
 * m_8105_ and one appended line.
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

public class JudgementItem extends Item {
	public JudgementItem() {
		// This item and JusticeItem pass TAB_THECRAFTINGOF_ISAAC to m_41491_, unlike the
		// single-count items using TAB_TCOIITEMS.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("judgement");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 for every stack.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Base lines first; the single literal line follows.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Judge lest ye be judged"));
	}
}
