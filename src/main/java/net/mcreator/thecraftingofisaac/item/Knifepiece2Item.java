/*
 * Declares an item with the same builder settings as Knifepiece1Item but the id "knifepiece_2",
 * and 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Knifepiece2Item extends Item {
	public Knifepiece2Item() {
		// The id "knifepiece_2" must not collide with "knifepiece_1" or any other registered item.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("knifepiece_2");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
