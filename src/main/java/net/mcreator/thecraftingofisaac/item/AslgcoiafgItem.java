/*
 * Defines a plain item registered as "aslgcoiafg", built with null for m_41491_, 64 for m_41487_
 * and common rarity; m_8105_ returns the constant 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class AslgcoiafgItem extends Item {
	public AslgcoiafgItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("aslgcoiafg");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
