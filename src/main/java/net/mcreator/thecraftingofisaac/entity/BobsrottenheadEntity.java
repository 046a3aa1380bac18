/*
 * An arrow-based projectile tied to the BOBSROTTENHEAD item. shoot builds one with the shooter as
 * owner and aims it along the vector from m_20252_(1). It then sets damage and knockback and adds
 * the projectile to the world.
 */
package net.mcreator.thecraftingofisaac.entity;

import java.util.Random;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class BobsrottenheadEntity extends AbstractArrow implements ItemSupplier {
	public BobsrottenheadEntity(EntityType<? extends BobsrottenheadEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The form that records a shooter through super. shoot uses it, and the two-argument
	 * constructor does not take a shooter.
	 */
	public BobsrottenheadEntity(EntityType<? extends BobsrottenheadEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world);
	}

	/**
	 * Each call to either item override returns a separate new BOBSROTTENHEAD stack rather than a
	 * shared one.
	 */
	@Override
	public ItemStack m_7846_() {
		return new ItemStack(TheCraftingOfIsaacModItems.BOBSROTTENHEAD);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(TheCraftingOfIsaacModItems.BOBSROTTENHEAD);
	}

	public static BobsrottenheadEntity shoot(Level world, LivingEntity entity, Random random, float power, double damage, int knockback) {
		BobsrottenheadEntity entityarrow = new BobsrottenheadEntity(TheCraftingOfIsaacModEntities.BOBSROTTENHEAD, entity, world);
		// m_20252_(1) is read once for each component, and power is doubled, so power 1.5 becomes
		// 3. The final 0 is the same for every shot.
		entityarrow.m_6686_(entity.m_20252_(1).f_82479_, entity.m_20252_(1).f_82480_, entity.m_20252_(1).f_82481_, power * 2, 0);
		entityarrow.m_36781_(damage);
		entityarrow.m_36735_(knockback);
		// Damage and knockback are set before adding the entity, so it starts with them. Returning
		// the entity lets the caller keep changing it.
		world.m_7967_(entityarrow);
		return entityarrow;
	}
}
