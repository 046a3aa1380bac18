/*
 * Defines the "yumheart" item, configured entirely in its constructor, with m_8105_ fixed at 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class YumheartItem extends Item {
	public YumheartItem() {
		// Passes 4 to m_41487_, unlike the 1, 6 and 64 its sibling items pass.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(4).m_41497_(Rarity.COMMON));
		setRegistryName("yumheart");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
