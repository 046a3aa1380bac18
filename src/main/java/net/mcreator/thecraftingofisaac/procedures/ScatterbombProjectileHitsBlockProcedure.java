/*
 * When the projectile hits a block, sets off a block-breaking explosion of power 3 at x, y, z,
 * then calls MinibombEntity.shoot twice for the given entity.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.mcreator.thecraftingofisaac.entity.MinibombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScatterbombProjectileHitsBlockProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// The null check comes before the explosion, so a null entity also suppresses the blast.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		// Both shoot calls take the entity's own level f_19853_, that level's m_5822_ value and
		// the same 1f, 2, 1 arguments, and run only where m_5776_ is false.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()) {
			MinibombEntity.shoot(_livEnt1.f_19853_, _livEnt1, _livEnt1.f_19853_.m_5822_(), 1f, 2, 1);
		}
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_()) {
			MinibombEntity.shoot(_livEnt3.f_19853_, _livEnt3, _livEnt3.f_19853_.m_5822_(), 1f, 2, 1);
		}
	}
}
