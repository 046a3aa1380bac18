/*
 * Plain item in the TAB_TCOIITEMS tab, registered as "nightlight" and built with m_41487_(1) and
 * COMMON rarity. Its only override, m_8105_, returns 0 for every stack.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NightlightItem extends Item {
	public NightlightItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("nightlight");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
