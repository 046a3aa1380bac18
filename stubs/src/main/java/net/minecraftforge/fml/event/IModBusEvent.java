// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraftforge.fml.event;

/** Marks the events posted on a mod's own bus. */
public interface IModBusEvent {
}
