/*
 * Defines a plain mod item placed in TAB_THECRAFTINGOF_ISAAC, not the TAB_TCOIITEMS used by the
 * non-pill items here, and returning 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill1Item extends Item {
	public Pill1Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_1");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
