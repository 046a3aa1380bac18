/*
 * Defines a drinkable food item: the constructor attaches food values, m_8105_ and m_6164_ give a
 * use time of 40 and the DRINK animation, and m_5922_ runs AlmondmilkFoodEatenProcedure on the
 * entity once use finishes.
 */
package net.mcreator.thecraftingofisaac.item;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModTabs;
import net.mcreator.thecraftingofisaac.procedures.AlmondmilkFoodEatenProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class AlmondmilkItem extends Item {
	public AlmondmilkItem() {
		// The food builder receives 6 and 0.3f and is built inside the constructor, so every stack
		// of this item shares these fixed values.
		super(new Item.Properties().m_41491_(TheCraftingOfIsaacModTabs.TAB_TCOIITEMS).m_41487_(1).m_41497_(Rarity.COMMON).m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(0.3f).m_38767_()));
		setRegistryName("almondmilk");
	}

	@Override
	public int m_8105_(ItemStack stack) {
		// Returns 40 rather than the 0 that the non-food items in this package return.
		return 40;
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// Super runs first and its returned stack is kept; the procedure then gets only the
		// entity, and its effects do not alter the stack returned here.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		AlmondmilkFoodEatenProcedure.execute(entity);
		return retval;
	}
}
