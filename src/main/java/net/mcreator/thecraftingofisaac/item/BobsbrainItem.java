/*
 * Defines a Bobsbrain item with value 1 and common rarity, whose m_8105_ answers 0 and whose
 * tooltip gains the line Explosive thoughts.
 */
package net.mcreator.thecraftingofisaac.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class BobsbrainItem extends Item {
	public BobsbrainItem() {
		// Null is passed where its sibling items pass a tab constant, and this file does not
		// import TheCraftingOfIsaacModTabs.
		super(new Item.Properties().m_41491_(null).m_41487_(1).m_41497_(Rarity.COMMON));
		setRegistryName("bobsbrain");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Explosive thoughts"));
	}
}
