// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.client.gui.components;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.network.chat.Component;

public class ChatComponent {
	private final List<Component> allMessages = new ArrayList<>();

	/**
	 * Unbounded; Minecraft keeps only the latest 100.
	 */
	public void m_93785_(Component message) {
		allMessages.add(message);
	}

	public List<Component> getMessages() {
		return allMessages;
	}
}
