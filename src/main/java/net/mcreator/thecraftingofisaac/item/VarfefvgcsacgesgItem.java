/*
 * Defines the "varfefvgcsacgesg" item, configured in its constructor, with m_8105_ fixed at 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class VarfefvgcsacgesgItem extends Item {
	public VarfefvgcsacgesgItem() {
		// Passes null to m_41491_, where the sibling items pass a TheCraftingOfIsaacModTabs
		// constant.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("varfefvgcsacgesg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
