/*
 * Declares a simple item registered as "crookedpenny" that holds no state. It overrides two hooks:
 * m_8105_ always reports 0, and m_7373_ adds one fixed line to the component list.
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

public class CrookedpennyItem extends Item {
	public CrookedpennyItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(30).m_41497_(Rarity.COMMON));
		setRegistryName("crookedpenny");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after the super call, so the line always follows any entries the superclass
		// put in the list. The text is constant and does not depend on the stack, world or flag.
		list.add(new TextComponent("50/50...?"));
	}
}
