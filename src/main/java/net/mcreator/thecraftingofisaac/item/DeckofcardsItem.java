/*
 * Declares a stateless item registered as "deckofcards". It goes in the items tab with 4 passed to
 * m_41487_, common rarity, and m_8105_ fixed at 0.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class DeckofcardsItem extends Item {
	public DeckofcardsItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(4).m_41497_(Rarity.COMMON));
		setRegistryName("deckofcards");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
