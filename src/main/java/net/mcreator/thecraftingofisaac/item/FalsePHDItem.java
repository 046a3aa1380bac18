/*
 * Declares a stateless item registered under the underscored key "false_phd". It goes in the items
 * tab, passes 1 to m_41487_, and returns 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class FalsePHDItem extends Item {
	public FalsePHDItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("false_phd");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
