/*
 * Defines a plain pill item that differs from its numbered neighbours only in registry name, using
 * TAB_THECRAFTINGOF_ISAAC and returning 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill6Item extends Item {
	public Pill6Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_6");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
