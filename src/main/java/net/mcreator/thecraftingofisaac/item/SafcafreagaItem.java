/*
 * Defines one item type with common rarity, the registry name safcafreaga and 0 from m_8105_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class SafcafreagaItem extends Item {
	public SafcafreagaItem() {
		// Unlike most items in this set, m_41491_ is given null rather than a tab constant, and
		// m_41487_ is given 64 rather than 1.
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("safcafreaga");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
