// Stand-in of the host (Minecraft 1.17.1 / Forge): the render layer chosen for each block; drawing does nothing.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class ItemBlockRenderTypes {
	/**
	 * Starts empty, lacking Minecraft's layers for its own blocks.
	 */
	private static final Map<Block, RenderType> TYPE_BY_BLOCK = new HashMap<>();

	// Forge
	public static void setRenderLayer(Block block, RenderType type) {
		TYPE_BY_BLOCK.put(block, type);
	}

	// Stand-in only: the layer set for the block, null when none was set.
	public static RenderType getRenderLayer(Block block) {
		return TYPE_BY_BLOCK.get(block);
	}
}
