// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.client.gui;

import net.minecraft.client.gui.components.ChatComponent;

/** The in-game overlay; only its chat keeps state. */
public class Gui {
	private final ChatComponent chat = new ChatComponent();

	public ChatComponent m_93076_() {
		return chat;
	}
}
