/*
 * Defines a Bloodbag item in the TAB_TCOIITEMS tab with value 1 and common rarity. Its m_8105_
 * answers 0 for every stack, and its tooltip gains the line HP up.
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

public class BloodbagItem extends Item {
	public BloodbagItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bloodbag");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calling super first puts the superclass lines ahead of the added text, so the added line
		// is always last.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("HP up"));
	}
}
