/*
 * Defines a Bookofsecrets item in the TAB_TCOIITEMS tab with value 1 and common rarity, whose
 * m_8105_ answers 0, with no added tooltip.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class BookofsecretsItem extends Item {
	public BookofsecretsItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bookofsecrets");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The result is 0 for every stack, whatever it holds.
		return 0;
	}
}
