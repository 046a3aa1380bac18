// Stand-in of the host (Minecraft 1.17.1 / Forge): game options, holding the key bindings; drawing does nothing.
package net.minecraft.client;

public class Options {
	/**
	 * Empty here; Minecraft fills it with its own bindings.
	 */
	public KeyMapping[] f_92059_ = new KeyMapping[0];
}
