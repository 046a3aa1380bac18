/*
 * Defines a plain mod item that returns 0 from m_8105_ and passes 4 to m_41487_, unlike the 1
 * passed by every other non-tool item here.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class MomsbottleofpillsItem extends Item {
	public MomsbottleofpillsItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(4).m_41497_(Rarity.COMMON));
		setRegistryName("momsbottleofpills");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
