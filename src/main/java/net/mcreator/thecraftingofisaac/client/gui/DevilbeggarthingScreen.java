/*
 * Client-side screen for DevilbeggarthingMenu on a 216 by 183 panel. Each frame it draws a
 * background plus heart and half-heart images, and it draws no text labels. It copies the menu's
 * world, coordinates and player, and adds four "deal" buttons. The first two send a
 * DevilbeggarthingButtonMessage with index 0 or 1 and the stored block position to the server, and
 * they also call handleButtonAction locally with the same values. Escape is consumed by the key
 * handler, and m_90926_ is set true in m_7856_ and back to false in m_7379_.
 */
package net.mcreator.thecraftingofisaac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecraftingofisaac.TheCraftingOfIsaacMod;
import net.mcreator.thecraftingofisaac.network.DevilbeggarthingButtonMessage;
import net.mcreator.thecraftingofisaac.world.inventory.DevilbeggarthingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class DevilbeggarthingScreen extends AbstractContainerScreen<DevilbeggarthingMenu> {
	private final Level world;
	/**
	 * Block position from the menu, used only as the coordinates in the button messages and in the
	 * local handleButtonAction calls.
	 */
	private final int x, y, z;
	private final Player entity;

	public DevilbeggarthingScreen(DevilbeggarthingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size; m_7286_ reads these same fields for the background draw.
		this.f_97726_ = 216;
		this.f_97727_ = 183;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_crafting_of_isaac:textures/devilbeggarthing.png");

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
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Left column: a half heart at y offset 12 and hearts at y 38 and 67, plus an extra half
		// heart at (24, 67). Two hearts at x 104 and 120 on the top row are exactly 16 apart, so
		// the 16-wide images touch edge to edge.
		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/halfheart.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 38, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 6, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/halfheart.png"));
		this.m_93133_(ms, this.f_97735_ + 24, this.f_97736_ + 67, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 104, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/heart.png"));
		this.m_93133_(ms, this.f_97735_ + 120, this.f_97736_ + 12, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Returning true stops super.m_7933_ from handling Escape; all other keys go to super.
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scancode, modifiers);
	}

	@Override
	public void m_181908_() {
		super.m_181908_();
	}

	/**
	 * Overridden with an empty body, so no labels are drawn on this screen.
	 */
	@Override
	protected void m_7027_(PoseStack poseStack, int mouseX, int mouseY) {
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true, reaching it through Minecraft.m_91087_().
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The buttons line up with the image rows: (24, 10) beside the half heart at y 12, (25,
		// 36) beside the heart at y 38, (46, 64) after the heart and half heart at y 67, and (140,
		// 9) to the right of the two hearts on the top row.
		this.m_142416_(new Button(this.f_97735_ + 24, this.f_97736_ + 10, 46, 20, new TextComponent("deal"), e -> {
			// Index 0 tells the message and handleButtonAction which button fired; the second
			// button sends 1 with the same coordinates.
			TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new DevilbeggarthingButtonMessage(0, x, y, z));
			DevilbeggarthingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 25, this.f_97736_ + 36, 46, 20, new TextComponent("deal"), e -> {
			TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new DevilbeggarthingButtonMessage(1, x, y, z));
			DevilbeggarthingButtonMessage.handleButtonAction(entity, 1, x, y, z);
		}));
		this.m_142416_(new Button(this.f_97735_ + 46, this.f_97736_ + 64, 46, 20, new TextComponent("deal"), e -> {
		}));
		this.m_142416_(new Button(this.f_97735_ + 140, this.f_97736_ + 9, 46, 20, new TextComponent("deal"), e -> {
		}));
	}
}
