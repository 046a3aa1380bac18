/*
 * Builds a sword-type item from an anonymous Tier whose methods all return constants. It also
 * hooks the hit callback so that each hit runs the Damocles procedure on the attacking entity. No
 * fields are kept, and every value is fixed when the constructor runs.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.DamoclesLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class DamoclesItem extends SwordItem {
	public DamoclesItem() {
		// A new anonymous Tier is created on each constructor call, so these values belong to this
		// item alone. The 3 and -3f after it are the int and float arguments of the SwordItem
		// constructor.
		super(new Tier() {
			public int m_6609_() {
				return 50;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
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
		setRegistryName("damocles");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Super runs first and its boolean is kept, so the procedure cannot change the returned
		// value. Only the attacker (sourceentity) is passed on, not the target.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		DamoclesLivingEntityIsHitWithToolProcedure.execute(sourceentity);
		return retval;
	}
}
