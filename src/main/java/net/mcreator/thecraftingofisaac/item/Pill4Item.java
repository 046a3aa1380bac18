/*
 * Defines a plain pill item in TAB_THECRAFTINGOF_ISAAC, unlike the non-pill items in
 * TAB_TCOIITEMS; m_8105_ returns 0 for any stack.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill4Item extends Item {
	public Pill4Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_4");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
