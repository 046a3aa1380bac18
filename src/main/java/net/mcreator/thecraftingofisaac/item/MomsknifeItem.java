/*
 * Defines a SwordItem built on its own inline Tier of fixed values, which adds one fixed text line
 * after the parent's lines in m_7373_. It does not override m_8105_, so the parent's version
 * applies.
 */
package net.mcreator.thecraftingofisaac.item;

import java.util.List;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class MomsknifeItem extends SwordItem {
	public MomsknifeItem() {
		// This Tier is created for this item alone; after it, the constructor passes 3 and -2.5f
		// to SwordItem, and sets no Rarity.
		super(new Tier() {
			public int m_6609_() {
				return 250;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.f_43901_;
			}
		}, 3, -2.5f, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS));
		setRegistryName("momsknife");
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Super runs first so the parent's lines stay ahead of the added text.
		super.m_7373_(itemstack, world, list, flag);
		list.add(new TextComponent("Stab stab"));
	}
}
