/*
 * Rolls on every hit. Math.random returns values in [0, 1), and a null attacker is skipped before
 * any roll is made.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class DamoclesLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Each hit has a 1% chance to kill the attacker.
		if (Math.random() < 0.01)
			sourceentity.m_6469_(DamageSource.f_19318_, 999999);
	}
}
