// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.network;

/** The in-process connection carries no state of its own. */
public class Connection {
}
