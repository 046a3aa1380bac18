/*
 * Defines the Bloodoath sword, a SwordItem built on an inline Tier of fixed numbers. After the
 * normal hit handling it runs BloodoathLivingEntityIsHitWithToolProcedure with the attacker. The
 * Tier has no fields, so each of its methods returns the same constant on every call.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.BloodoathLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BloodoathItem extends SwordItem {
	public BloodoathItem() {
		// SwordItem reads these six constants through the Tier interface, and 3 and -3f are passed
		// alongside them.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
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
		}, 3, -3f, new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS));
		setRegistryName("bloodoath");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is stored first, so the procedure runs whatever that result was,
		// and the caller still receives it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Only the attacking entity goes to the procedure, and the struck entity is not passed on.
		BloodoathLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
