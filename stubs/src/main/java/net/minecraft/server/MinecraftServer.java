// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.server;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.concurrent.Executor;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.players.PlayerList;

/** The integrated server: one level, its players, and the work queue that packets hand work to. */
public class MinecraftServer implements Executor {
	private final ServerLevel overworld = new ServerLevel();
	private final PlayerList playerList = new PlayerList(this);
	private final Queue<Runnable> pendingTasks = new ArrayDeque<>();

	public ServerLevel m_129783_() {
		return overworld;
	}

	public PlayerList m_6846_() {
		return playerList;
	}

	@Override
	public void execute(Runnable task) {
		pendingTasks.add(task);
	}

	public void m_18699_() {
		Runnable task;
		while ((task = pendingTasks.poll()) != null)
			task.run();
	}
}
