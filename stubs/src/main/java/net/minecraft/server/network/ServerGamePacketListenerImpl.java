// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.server.network;

import java.util.Set;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;

/** The server's end of the in-process connection to the one client. */
public class ServerGamePacketListenerImpl {
	private final MinecraftServer server;
	public final ServerPlayer f_9743_;

	public ServerGamePacketListenerImpl(MinecraftServer server, ServerPlayer player) {
		this.server = server;
		this.f_9743_ = player;
	}

	/** Moves the player and tells the client, whose player moves too. */
	public void m_9780_(double x, double y, double z, float yRot, float xRot, Set<?> relative) {
		// The relative set is ignored here, while the real method offsets the axes it lists.
		f_9743_.m_7678_(x, y, z, yRot, xRot);
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91074_ != null && minecraft.f_91074_.m_142081_().equals(f_9743_.m_142081_()))
			minecraft.f_91074_.m_7678_(x, y, z, yRot, xRot);
	}
}
