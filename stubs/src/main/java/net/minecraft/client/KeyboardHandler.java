// Stand-in of the host (Minecraft 1.17.1 / Forge): turns key presses into screen calls and Forge key events; drawing does nothing.
package net.minecraft.client;

import net.minecraft.client.gui.screens.Screen;
import net.minecraftforge.client.event.InputEvent;
import net.minecraftforge.common.MinecraftForge;

public class KeyboardHandler {
	private final Minecraft minecraft;
	// sendRepeatsToGui
	public boolean f_90868_;

	public KeyboardHandler(Minecraft minecraft) {
		this.minecraft = minecraft;
	}

	// setSendRepeatsToGui
	public void m_90926_(boolean repeats) {
		this.f_90868_ = repeats;
	}

	// keyPress; action 0 release, 1 press, 2 repeat
	public void m_90893_(long window, int key, int scancode, int action, int modifiers) {
		// The window argument is ignored; Minecraft ignores presses from other windows.
		Screen screen = minecraft.f_91080_;
		if (screen != null && (action == 1 || action == 2 && f_90868_)) {
			// a key the screen handled goes no further
			if (screen.m_7933_(key, scancode, modifiers))
				return;
		}
		MinecraftForge.EVENT_BUS.post(new InputEvent.KeyInputEvent(key, scancode, action, modifiers));
	}
}
