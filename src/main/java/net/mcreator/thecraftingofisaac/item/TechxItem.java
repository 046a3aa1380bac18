/*
 * Defines the "techx" item, configured entirely in its constructor, with m_8105_ overridden to
 * return a constant.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class TechxItem extends Item {
	public TechxItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("techx");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for whatever stack is passed in.
		return 0;
	}
}
