// Stand-in of the host (Minecraft 1.17.1 / Forge): a key binding; drawing does nothing.
package net.minecraft.client;

import com.mojang.blaze3d.platform.InputConstants;

public class KeyMapping {
	private final String name;
	private final InputConstants.Key key;

	/**
	 * Category dropped; Minecraft also records every mapping globally.
	 */
	public KeyMapping(String name, int key, String category) {
		this.name = name;
		this.key = InputConstants.Type.KEYSYM.m_84895_(key);
	}

	// Forge
	public InputConstants.Key getKey() {
		return key;
	}

	// getName
	public String m_90860_() {
		return name;
	}
}
