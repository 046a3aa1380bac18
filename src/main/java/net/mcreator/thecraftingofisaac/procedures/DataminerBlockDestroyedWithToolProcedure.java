/*
 * Gives the entity that broke a block with this tool one of three effects, each for 600 ticks (30
 * seconds) at amplifier 0.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class DataminerBlockDestroyedWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// One roll picks exactly one of the three effects, each with a one-in-three chance.
		double roll = Math.random();
		// The roll is drawn before the living check, and all three branches test that same value.
		if (entity instanceof LivingEntity _entity) {
			// 1 / 3.0 forces floating division, since 1 / 3 would be 0. A roll of 0.5 fails this
			// test and passes the next one.
			if (roll < 1 / 3.0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 600, 0));
			else if (roll < 2 / 3.0)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 600, 0));
			else
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 600, 0));
		}
	}
}
