/*
 * Slows the struck entity when it is living, for 100 ticks, which at 20 ticks a second is the 5
 * seconds. A null entity returns early and a non-living one is skipped.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class AnimasolaLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Amplifier 10 is slowness XI, enough to take away all walking speed for 5 seconds.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 10));
	}
}
