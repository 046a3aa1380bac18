/*
 * Builds a sword-type item from an anonymous constant Tier and runs the Darkarts procedure after
 * each hit. It matches the Damocles item in this package, except that m_6631_ returns 3f instead
 * of 4f and the procedure gets both entities.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.DarkartsLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DarkartsItem extends SwordItem {
	public DarkartsItem() {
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
		setRegistryName("darkarts");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// Super runs first and its result is returned unchanged. The entity that was hit goes in
		// first and the attacker second.
		DarkartsLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
