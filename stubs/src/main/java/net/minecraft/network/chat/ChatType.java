// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.network.chat;

public enum ChatType {
	SYSTEM
}
