/*
 * Declares an item under TAB_THECRAFTINGOF_ISAAC with count 64, common rarity, id "key" and a
 * constant m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KeyItem extends Item {
	public KeyItem() {
		// Combines the TAB_THECRAFTINGOF_ISAAC group with the larger count 64 in one builder
		// chain.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("key");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
