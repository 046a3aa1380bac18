// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.server.level;

import java.util.function.BooleanSupplier;

import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;

public class ServerLevel extends Level implements ServerLevelAccessor {
	public ServerLevel() {
		super(false);
	}

	public void m_8615_(long dayTime) {
		this.dayTime = dayTime;
	}

	public void m_8793_(BooleanSupplier hasTimeLeft) {
		// Only entities tick here, while the real level also advances time.
		tickEntities();
	}
}
