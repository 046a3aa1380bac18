// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.level.material;

/**
 * Bare markers here; the game's materials carry colour, solidity, flammability and push reaction.
 */
public final class Material {
	public static final Material f_76278_ = new Material();
	public static final Material f_76296_ = new Material();
}
