/*
 * Declares an item with the mod's items tab, count 1, common rarity, a constant m_8105_ and one
 * literal appended line.
 */
package net.mcreator.thecraftingofisaac.item;

import java.util.List;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class HotbombsItem extends Item {
	public HotbombsItem() {
		// Properties are fixed at construction and shared by every stack of this item.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("hotbombs");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Always 0; the stack is ignored.
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs before the add, so this item's own line ends up last in the list.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("+5 fire bombs"));
	}
}
