// Stand-in of the host (Minecraft 1.17.1 / Forge): a model part before baking; drawing does nothing.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class PartDefinition {
	// bake
	public ModelPart m_171583_(int textureWidth, int textureHeight) {
		// Always an empty part; Minecraft bakes the defined cubes and children.
		return new ModelPart();
	}
}
