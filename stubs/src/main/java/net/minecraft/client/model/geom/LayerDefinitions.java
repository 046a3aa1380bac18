// Stand-in of the host (Minecraft 1.17.1 / Forge): the model layer definitions registered through Forge; drawing does nothing.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.model.geom.builders.LayerDefinition;

public class LayerDefinitions {
	// Forge keeps these in ForgeHooksClient.
	private static final Map<ModelLayerLocation, Supplier<LayerDefinition>> FORGE_LAYERS = new LinkedHashMap<>();

	// Stand-in only: called by EntityRenderersEvent.RegisterLayerDefinitions.
	public static void register(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) {
		FORGE_LAYERS.put(layer, supplier);
	}

	// createRoots: asks each supplier for its definition
	public static Map<ModelLayerLocation, LayerDefinition> m_171110_() {
		// Only layers registered through Forge are returned; Minecraft also adds its own built-in
		// layers.
		Map<ModelLayerLocation, LayerDefinition> roots = new LinkedHashMap<>();
		FORGE_LAYERS.forEach((layer, supplier) -> roots.put(layer, supplier.get()));
		return Collections.unmodifiableMap(roots);
	}
}
