/*
 * Declares an item with TAB_TCOIITEMS, count 1, common rarity, id "knockoutdrops", and m_8105_
 * returning 0 for every stack.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class KnockoutdropsItem extends Item {
	public KnockoutdropsItem() {
		// The builder result goes straight to the base constructor; nothing else configures the
		// item.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("knockoutdrops");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
