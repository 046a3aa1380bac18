/*
 * Works on the struck entity at the given coordinates, only on the server and only for a living
 * entity; a null entity returns early.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class MeatclaverLivingEntityIsHitWithToolProcedure {
	// Splits the struck entity in two, each half with half its health.
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && world instanceof ServerLevel _level) {
			// Halving comes first so the copy reads the new value: 20 health leaves 10 on the
			// original and gives 10 to the copy.
			_entity.m_21153_(_entity.m_21223_() / 2);
			// A type that cannot be created, such as the player's, gives null, and then only the
			// health is halved.
			if (entity.m_6095_().m_20615_(_level) instanceof LivingEntity entityToSpawn) {
				entityToSpawn.m_21153_(_entity.m_21223_());
				// The copy spawns at the given coordinates facing a random yaw from 0 to 360
				// degrees, with pitch 0.
				entityToSpawn.m_7678_(x, y, z, world.m_5822_().nextFloat() * 360F, 0);
				world.m_7967_(entityToSpawn);
			}
		}
	}
}
