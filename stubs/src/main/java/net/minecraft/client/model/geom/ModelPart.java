// Stand-in of the host (Minecraft 1.17.1 / Forge): a baked model part; drawing does nothing.
package net.minecraft.client.model.geom;

public final class ModelPart {
}
