// Stand-in of the host (Minecraft 1.17.1 / Forge): vertex sink passed to models; drawing does nothing.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
