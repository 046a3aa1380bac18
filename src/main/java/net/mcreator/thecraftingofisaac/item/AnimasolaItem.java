/*
 * Defines a sword item whose tier is an anonymous Tier returning constants, and whose m_7579_
 * keeps the superclass result while also running AnimasolaLivingEntityIsHitWithToolProcedure on
 * the first entity argument.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.AnimasolaLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AnimasolaItem extends SwordItem {
	public AnimasolaItem() {
		// Each Tier method returns a fixed value (30, 4f, 0.5f, 1, 2) with Ingredient.f_43901_ as
		// the ingredient, so no tier state changes at runtime.
		super(new Tier() {
			public int m_6609_() {
				return 30;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.5f;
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
		setRegistryName("animasola");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Only entity is forwarded to the procedure, never sourceentity, and the value from super
		// is returned unchanged after it runs.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		AnimasolaLivingEntityIsHitWithToolProcedure.execute(entity);
		return retval;
	}
}
