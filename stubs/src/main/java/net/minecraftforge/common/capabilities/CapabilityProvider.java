// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraftforge.common.capabilities;

import javax.annotation.Nullable;

import net.minecraft.core.Direction;
import net.minecraftforge.common.util.LazyOptional;

/** Base of the host's objects that answer capabilities; by default none. */
public abstract class CapabilityProvider implements ICapabilityProvider {
	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> cap, @Nullable Direction side) {
		// Always empty here, while Forge asks the capabilities attached to the object.
		return LazyOptional.empty();
	}

	public void invalidateCaps() {
	}
}
