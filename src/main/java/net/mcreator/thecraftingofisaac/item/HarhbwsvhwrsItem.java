/*
 * Declares an item built with a null tab argument, the count 64 and common rarity, registered as
 * "harhbwsvhwrs".
 */
package net.mcreator.thecraftingofisaac.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class HarhbwsvhwrsItem extends Item {
	public HarhbwsvhwrsItem() {
		super(new Item.Properties().m_41491_(null).m_41487_(64).m_41497_(Rarity.COMMON));
		setRegistryName("harhbwsvhwrs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Fixed 0 whatever stack is passed in.
		return 0;
	}
}
