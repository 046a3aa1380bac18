/*
 * When the projectile hits a living entity, sets off a block-breaking explosion of power 3 at x,
 * y, z, then calls MinibombEntity.shoot twice for the given entity.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.mcreator.thecraftingofisaac.entity.MinibombEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class ScatterbombProjectileHitsLivingEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// This check runs first, so a null entity skips the explosion as well as the shots.
		if (entity == null)
			return;
		if (world instanceof Level _level) {
			if (!_level.m_5776_())
				_level.m_46511_(null, x, y, z, 3, Explosion.BlockInteraction.BREAK);
		}
		// Each shot needs a LivingEntity whose level f_19853_ has m_5776_ false; both pass
		// identical arguments apart from that level's m_5822_ value.
		if (entity instanceof LivingEntity _livEnt1 && !_livEnt1.f_19853_.m_5776_()) {
			MinibombEntity.shoot(_livEnt1.f_19853_, _livEnt1, _livEnt1.f_19853_.m_5822_(), 1f, 2, 1);
		}
		if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.f_19853_.m_5776_()) {
			MinibombEntity.shoot(_livEnt3.f_19853_, _livEnt3, _livEnt3.f_19853_.m_5822_(), 1f, 2, 1);
		}
	}
}
