/*
 * Defines a single-stack item registered as "blacklotus" that returns 0 from m_8105_ and adds one
 * fixed tooltip line in m_7373_.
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

public class BlacklotusItem extends Item {
	public BlacklotusItem() {
		// Uses TAB_TCOIITEMS with 1 for m_41487_, where the null-tab items in this package pass
		// 64.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("blacklotus");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs before the add, so "HP up x2!" comes after any lines the base class places in
		// the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("HP up x2!"));
	}
}
