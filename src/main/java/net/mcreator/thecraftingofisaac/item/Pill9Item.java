/*
 * Defines one item type whose settings are all fixed in the constructor: the
 * TAB_THECRAFTINGOF_ISAAC tab constant, 1 for m_41487_, common rarity and the registry name
 * pill_9.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class Pill9Item extends Item {
	public Pill9Item() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("pill_9");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack; the stack argument is never read.
		return 0;
	}
}
