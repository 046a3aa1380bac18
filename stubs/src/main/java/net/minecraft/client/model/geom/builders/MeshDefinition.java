// Stand-in of the host (Minecraft 1.17.1 / Forge): a model mesh before baking; drawing does nothing.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
	private final PartDefinition root = new PartDefinition();

	// getRoot
	public PartDefinition m_171576_() {
		return root;
	}
}
