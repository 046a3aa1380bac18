// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.network.ServerGamePacketListenerImpl;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;
	public final ServerPlayerGameMode f_8941_;
	public ServerGamePacketListenerImpl f_8906_;
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level, BlockPos pos) {
		super(level, pos, 0.0F);
		this.f_8924_ = server;
		this.f_8941_ = new ServerPlayerGameMode(this);
		this.f_8906_ = new ServerGamePacketListenerImpl(server, this);
	}

	public int m_9217_() {
		this.containerCounter = this.containerCounter % 100 + 1;
		return containerCounter;
	}

	/** The open menu is told it closed and the player is back in its own inventory. */
	public void m_9230_() {
		this.f_36096_.m_6877_(this);
		this.f_36096_ = this.f_36095_;
	}

	@Override
	public void m_6915_() {
		m_9230_();
	}

	@Override
	public void m_6021_(double x, double y, double z) {
		f_8906_.m_9780_(x, y, z, m_146908_(), m_146909_(), java.util.Collections.emptySet());
	}

	/** Chat reaches the client's chat window, as the in-process connection delivers it. */
	@Override
	public void m_6352_(Component message, UUID sender) {
		// Any player's message lands in the one local client's chat, not only in that player's.
		Minecraft minecraft = Minecraft.m_91087_();
		if (minecraft != null && minecraft.f_91065_ != null)
			minecraft.f_91065_.m_93076_().m_93785_(message);
	}
}
