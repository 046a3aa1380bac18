/*
 * Registers the "wheeloffortune" item under TAB_THECRAFTINGOF_ISAAC; it returns 0 from m_8105_ and
 * adds one fixed line to the component list in m_7373_.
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

public class WheeloffortuneItem extends Item {
	public WheeloffortuneItem() {
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_THECRAFTINGOF_ISAAC).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("wheeloffortune");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Calls the Item version first so its entries are kept, and the literal line below goes
		// after them; the world and flag pass through unchanged.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Spin the wheel of destiny"));
	}
}
