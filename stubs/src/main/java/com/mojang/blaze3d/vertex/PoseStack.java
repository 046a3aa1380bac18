// Stand-in of the host (Minecraft 1.17.1 / Forge): matrix stack passed to draw calls; drawing does nothing.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
