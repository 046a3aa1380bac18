/*
 * Defines a plain mod item placed in TAB_THECRAFTINGOF_ISAAC whose only override makes m_8105_
 * return 0, whatever the stack.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill5Item extends Item {
	public Pill5Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_5");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
