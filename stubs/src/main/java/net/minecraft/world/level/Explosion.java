// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.level;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

/** An explosion the level keeps; the stand-in breaks no blocks with it. */
public class Explosion {
	private final double x, y, z;
	private final float radius;

	/**
	 * The level, source and block interaction are dropped here; the game's Explosion keeps them.
	 */
	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius, BlockInteraction blockInteraction) {
		this.x = x;
		this.y = y;
		this.z = z;
		this.radius = radius;
	}

	public Vec3 getPosition() {
		return new Vec3(x, y, z);
	}

	public float getRadius() {
		return radius;
	}

	public enum BlockInteraction {
		BREAK
	}
}
