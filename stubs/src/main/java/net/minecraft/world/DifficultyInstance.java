// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world;

/** Mobs of the stand-in are finished the same way at any difficulty. */
public class DifficultyInstance {
}
