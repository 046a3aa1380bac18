/*
 * Declares an item with TAB_TCOIITEMS, count 64, common rarity, id "magicfingers" and m_8105_
 * returning 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MagicfingersItem extends Item {
	public MagicfingersItem() {
		// Uses the count 64, as KamikazeItem and KeyItem do, instead of 1.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("magicfingers");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
