/*
 * Client-side screen for SchoolbagguiMenu on a 184 by 177 panel. It draws only its background
 * texture and has no buttons or labels. Escape is consumed by the key handler, and m_90926_ is set
 * true in m_7856_ and false in m_7379_.
 */
package net.mcreator.thecraftingofisaac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecraftingofisaac.world.inventory.SchoolbagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SchoolbagguiScreen extends AbstractContainerScreen<SchoolbagguiMenu> {
	private final Level world;
	private final int x, y, z;
	private final Player entity;

	public SchoolbagguiScreen(SchoolbagguiMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; the single background draw in m_7286_ uses these values for both pairs of
		// size arguments.
		this.f_97726_ = 184;
		this.f_97727_ = 177;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_crafting_of_isaac:textures/schoolbaggui.png");

	@Override
	public void m_6305_(PoseStack ms, int mouseX, int mouseY, float partialTicks) {
		this.m_7333_(ms);
		super.m_6305_(ms, mouseX, mouseY, partialTicks);
		this.m_7025_(ms, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(PoseStack ms, float partialTicks, int mouseX, int mouseY) {
		RenderSystem.m_157429_(1, 1, 1, 1);
		RenderSystem.m_69478_();
		RenderSystem.m_69453_();
		RenderSystem.m_157456_(0, texture);
		// The only draw call here: the whole texture at the panel origin f_97735_, f_97736_.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true keeps Escape away from super.m_7933_; every other key falls through.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Sets back to false the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Nothing is added after super.m_7856_ apart from the m_90926_(true) call.
		this.f_96541_.f_91068_.m_90926_(true);
	}
}
