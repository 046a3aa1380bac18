/*
 * A projectile entity on AbstractArrow for the SCATTERBOMB item, the only one here that adds hit
 * behaviour. Each hook first runs the base AbstractArrow handling and then calls a procedure: one
 * when a living entity is hit, another when a block is hit. The static shoot method spawns and
 * configures it like the plain projectiles.
 */
package net.mcreator.thecraftingofisaac.entity;

import java.util.Random;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.mcreator.thecraftingofisaac.procedures.ScatterbombProjectileHitsBlockProcedure;
import net.mcreator.thecraftingofisaac.procedures.ScatterbombProjectileHitsLivingEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class ScatterbombEntity extends AbstractArrow implements ItemSupplier {
	public ScatterbombEntity(EntityType<? extends ScatterbombEntity> type, Level world) {
		super(type, world);
	}

	public ScatterbombEntity(EntityType<? extends ScatterbombEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB);
	}

	@Override
	protected void m_7761_(LivingEntity entity) {
		// super runs first, so the base hit handling is complete before the procedure runs; the
		// procedure gets the struck entity's own coordinates and that entity.
		super.m_7761_(entity);
		ScatterbombProjectileHitsLivingEntityProcedure.execute(this.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
	}

	@Override
	protected void m_8060_(BlockHitResult blockHitResult) {
		// The base block-hit handling runs before the procedure.
		super.m_8060_(blockHitResult);
		// Unlike the living-entity hook, this passes the projectile's own position and
		// this.m_37282_() rather than anything taken from blockHitResult.
		ScatterbombProjectileHitsBlockProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this.m_37282_());
	}

	public static ScatterbombEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		ScatterbombEntity entityarrow = new ScatterbombEntity(TheCraftingOfIsaacModEntities.SCATTERBOMB, entity, world);
		// The aim comes from entity.m_20252_(1) with power doubled, so 1.0f becomes 2.0f.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
