// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.sounds;

/** Sound does nothing; the type only has to exist. */
public class SoundEvent {
}
