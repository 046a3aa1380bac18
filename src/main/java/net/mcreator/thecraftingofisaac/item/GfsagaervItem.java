/*
 * Declares a stateless item registered as "gfsagaerv". It passes null to m_41491_ and 64 to
 * m_41487_.
 */
package net.mcreator.thecraftingofisaac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class GfsagaervItem extends Item {
	public GfsagaervItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("gfsagaerv");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
