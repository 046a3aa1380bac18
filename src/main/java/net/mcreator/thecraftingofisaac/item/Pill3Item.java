/*
 * Defines a plain mod item in TAB_THECRAFTINGOF_ISAAC with Rarity.COMMON, 1 passed to m_41487_,
 * and a constant 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill3Item extends Item {
	public Pill3Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_3");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
