/*
 * Calls down lightning at the exact coordinates given: a bolt is built from its entity type,
 * placed there and added to the server level.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.level.LevelAccessor;

public class CracktheskyLivingEntityIsHitWithToolProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The bolt is spawned only on the server.
		if (world instanceof ServerLevel _level) {
			LightningBolt entityToSpawn = EntityType.f_20465_.m_20615_(_level);
			// x, y, z are used as doubles, not rounded to a block, and both rotation angles are 0.
			entityToSpawn.m_7678_(x, y, z, 0, 0);
			_level.m_7967_(entityToSpawn);
		}
	}
}
