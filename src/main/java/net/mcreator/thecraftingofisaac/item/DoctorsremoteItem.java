/*
 * Declares a stateless item registered as "doctorsremote". It goes in the items tab, passes 5 to
 * m_41487_, has common rarity, and returns 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DoctorsremoteItem extends Item {
	public DoctorsremoteItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(5).m_41497_(Rarity.COMMON));
		setRegistryName("doctorsremote");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
