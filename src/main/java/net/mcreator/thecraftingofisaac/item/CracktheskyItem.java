/*
 * Defines the Crackthesky sword, a SwordItem on an inline constant Tier. After the normal hit
 * handling it hands the struck entity's level and coordinates to
 * CracktheskyLivingEntityIsHitWithToolProcedure. Its Tier matches Bloodoath's except that the
 * first value is 15 and the third is 2, and both pass 3 and -3f to SwordItem.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.CracktheskyLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class CracktheskyItem extends SwordItem {
	public CracktheskyItem() {
		super(new Tier() {
			public int m_6609_() {
				return 15;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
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
		setRegistryName("crackthesky");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass result is kept, so the procedure runs whatever that result was, and it is
		// still what the caller receives.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		// All three coordinates come from the struck entity rather than the attacker, and they are
		// passed on in x, y, z order.
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// The level is read from the same struck entity through its f_19853_ field, so it matches
		// the coordinates above.
		Level world = entity.f_19853_;

		CracktheskyLivingEntityIsHitWithToolProcedure.execute(world, x, y, z);
		return retval;
	}
}
