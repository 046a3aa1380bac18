/*
 * Defines one item type in the TAB_TCOIITEMS tab with common rarity, the registry name sharpkey
 * and 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SharpkeyItem extends Item {
	public SharpkeyItem() {
		// Passes 64 to m_41487_, where most items in this set pass 1.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("sharpkey");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
