/*
 * Defines a plain item, registered under its own pill name, that sits in TAB_THECRAFTINGOF_ISAAC
 * and returns 0 from m_8105_ for every stack.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill2Item extends Item {
	public Pill2Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
