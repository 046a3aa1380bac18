// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.entity.projectile;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * An arrow flies one step of its motion each tick, falling as it goes, and stops at the first
 * living entity or solid block on the way.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0D;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20188_() - 0.1F, shooter.m_20189_());
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	/** The stand-in pushes nothing back. */
	public void m_36735_(int knockback) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || m_146910_())
			return;
		Vec3 start = m_20182_(), motion = m_20184_();
		int steps = (int) Math.ceil(motion.m_82553_() / 0.25) + 1;
		for (int i = 1; i <= steps; i++) {
			Vec3 point = start.m_82549_(motion.m_82490_((double) i / steps));
			for (Entity entity : f_19853_.m_142646_()) {
				if (entity instanceof LivingEntity living && entity != m_37282_() && entity != this && inside(living, point)) {
					m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
					m_6532_(new EntityHitResult(living));
					return;
				}
			}
			BlockPos pos = new BlockPos(point.f_82479_, point.f_82480_, point.f_82481_);
			// Any non-air block stops the arrow here, even grass with no collision shape, which
			// the game's arrows fly through.
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(point.f_82479_, point.f_82480_, point.f_82481_);
				m_6532_(new BlockHitResult(point, Direction.UP, pos, false));
				return;
			}
		}
		m_6034_(start.f_82479_ + motion.f_82479_, start.f_82480_ + motion.f_82480_, start.f_82481_ + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private static boolean inside(LivingEntity entity, Vec3 point) {
		double half = entity.m_20205_() / 2 + 0.25;
		return Math.abs(point.f_82479_ - entity.m_20185_()) <= half && Math.abs(point.f_82481_ - entity.m_20189_()) <= half && point.f_82480_ >= entity.m_20186_() - 0.25
				&& point.f_82480_ <= entity.m_20186_() + entity.m_20206_() + 0.25;
	}

	/** Hurts the entity by the speed times the base damage; the arrow is used up. */
	@Override
	protected void m_5790_(EntityHitResult result) {
		Entity entity = result.m_82443_();
		int damage = (int) Math.ceil(Math.max(m_20184_().m_82553_() * baseDamage, 0.0D));
		if (entity.m_6469_(DamageSource.m_19346_(this, m_37282_()), damage) && entity instanceof LivingEntity living)
			m_7761_(living);
		// The arrow is removed even when the hurt fails; in the game it bounces back instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult result) {
		super.m_8060_(result);
		this.f_36703_ = true;
	}

	protected void m_7761_(LivingEntity target) {
	}
}
