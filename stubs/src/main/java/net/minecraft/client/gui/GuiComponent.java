// Stand-in of the host (Minecraft 1.17.1 / Forge): base of gui elements with the blit and text helpers; drawing does nothing.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public abstract class GuiComponent {
	// blit
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}

	// drawString
	public static void m_93236_(PoseStack poseStack, Font font, String text, int x, int y, int color) {
	}
}
