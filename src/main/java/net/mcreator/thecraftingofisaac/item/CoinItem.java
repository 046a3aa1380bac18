/*
 * Defines a Coin item in the TAB_THECRAFTINGOF_ISAAC tab, built with 64 instead of the siblings'
 * 1, common rarity and an m_8105_ of 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class CoinItem extends Item {
	public CoinItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("coin");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 for every stack, whatever it holds.
		return 0;
	}
}
