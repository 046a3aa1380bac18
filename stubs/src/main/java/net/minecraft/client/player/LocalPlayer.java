// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;

/** The client's player; its inventory is the client's copy. */
public class LocalPlayer extends Player {
	public LocalPlayer(ClientLevel level, BlockPos pos) {
		super(level, pos, 0.0F);
	}

	/** Tells the server the menu closed, then closes the screen. */
	@Override
	public void m_6915_() {
		// Calls the server player directly where Minecraft sends a container-close packet.
		ServerPlayer serverPlayer = ServerLifecycleHooks.getCurrentServer().m_6846_().m_11259_(m_142081_());
		if (serverPlayer != null)
			serverPlayer.m_9230_();
		super.m_6915_();
		Minecraft.m_91087_().m_91152_(null);
	}
}
