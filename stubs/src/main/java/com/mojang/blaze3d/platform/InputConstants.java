// Stand-in of the host (Minecraft 1.17.1 / Forge): keyboard key codes; drawing does nothing.
package com.mojang.blaze3d.platform;

import java.util.HashMap;
import java.util.Map;

public class InputConstants {
	public enum Type {
		KEYSYM;

		private final Map<Integer, Key> keys = new HashMap<>();

		// getOrCreate
		public Key m_84895_(int value) {
			return keys.computeIfAbsent(value, Key::new);
		}
	}

	public static final class Key {
		private final int value;

		private Key(int value) {
			this.value = value;
		}

		// getValue
		public int m_84873_() {
			return value;
		}
	}
}
