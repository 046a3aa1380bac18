// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.entity;

import net.minecraft.world.level.Level;

/** A lightning bolt; the stand-in keeps it in the level, it burns nothing. */
public class LightningBolt extends Entity {
	public LightningBolt(EntityType<? extends LightningBolt> type, Level level) {
		super(type, level);
	}
}
