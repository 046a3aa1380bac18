/*
 * When a player breaks an urn block, there is a 20% chance of dropping coins at x, y, z.
 */
package net.mcreator.thecraftingofisaac.procedures;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class UrnBlockDestroyedByPlayerProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A single roll covers all three drops, so the result is either no coins or three coins,
		// never one or two.
		if (Math.random() < 0.2) {
			// Each drop needs a Level whose m_5776_ is false. Each drop is a one-coin ItemEntity
			// given m_32010_(10) before it is added to the level.
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
			if (world instanceof Level _level && !_level.m_5776_()) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(TheCraftingOfIsaacModItems.COIN));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}
		}
	}
}
