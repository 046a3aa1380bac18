/*
 * Punishes the wielder rather than the struck entity; a null attacker returns early.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class BloodoathLivingEntityIsHitWithToolProcedure {
	// The attacker takes 1 damage and gets 5 seconds of strength.
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// The damage is dealt to any entity, but the strength needs a LivingEntity, so a
		// non-living attacker only takes the damage. Amplifier 0 is the first level.
		sourceentity.m_6469_(DamageSource.f_19318_, 1);
		if (sourceentity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 100, 0));
	}
}
