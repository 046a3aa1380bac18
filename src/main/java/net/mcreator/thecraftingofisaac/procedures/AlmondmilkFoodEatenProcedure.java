/*
 * Acts on the entity that ate the food: a null one returns at once, and only a LivingEntity is
 * changed.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AlmondmilkFoodEatenProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Like milk, it clears every effect, good or bad.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21219_();
	}
}
