// Stand-in of the host (Minecraft 1.17.1 / Forge): a gui screen holding its widgets; drawing does nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.AbstractWidget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent {
	protected final Component f_96539_;
	private final List<AbstractWidget> children = new ArrayList<>();
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	// init(Minecraft, int, int)
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		this.children.clear();
		this.m_7856_();
	}

	// init
	protected void m_7856_() {
	}

	// addRenderableWidget
	protected <T extends AbstractWidget> T m_142416_(T widget) {
		this.children.add(widget);
		return widget;
	}

	// children
	public List<AbstractWidget> m_6702_() {
		return children;
	}

	// keyPressed; 256 is Escape
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// Only Escape is handled, and it always closes the screen; Minecraft first checks
		// shouldCloseOnEsc, moves focus on Tab and passes other keys to the focused widget.
		if (key == 256) {
			this.m_7379_();
			return true;
		}
		return false;
	}

	// onClose
	public void m_7379_() {
		this.f_96541_.m_91152_(null);
	}

	// removed
	public void m_7861_() {
	}

	// render
	public void m_6305_(PoseStack poseStack, int mouseX, int mouseY, float partialTicks) {
	}

	// renderBackground
	public void m_7333_(PoseStack poseStack) {
	}
}
