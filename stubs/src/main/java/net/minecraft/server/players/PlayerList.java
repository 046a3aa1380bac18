// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.server.players;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import javax.annotation.Nullable;

import net.minecraft.network.chat.ChatType;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

public class PlayerList {
	private final MinecraftServer server;
	private final List<ServerPlayer> players = new ArrayList<>();

	public PlayerList(MinecraftServer server) {
		this.server = server;
	}

	public void m_11261_(ServerPlayer player) {
		players.add(player);
		player.f_19853_.m_7967_(player);
	}

	public List<ServerPlayer> m_11314_() {
		return players;
	}

	@Nullable
	public ServerPlayer m_11259_(UUID id) {
		return players.stream().filter(p -> p.m_142081_().equals(id)).findFirst().orElse(null);
	}

	/** Every player receives the message. */
	public void m_11264_(Component message, ChatType type, UUID sender) {
		// The chat type is ignored and only players get the message; the game also sends it to the
		// server log and passes the type in its chat packet.
		for (ServerPlayer player : players)
			player.m_6352_(message, sender);
	}
}
