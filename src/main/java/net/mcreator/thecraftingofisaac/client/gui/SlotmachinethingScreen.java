/*
 * Client-side screen for SlotmachinethingMenu on a 189 by 179 panel. It draws a background, a coin
 * image and a second image, plus the label "1" next to the coin. A "spin" button sends a
 * SlotmachinethingButtonMessage with index 0 and the stored block coordinates to the server, and
 * also runs handleButtonAction locally with the same values. Escape is consumed by the key
 * handler, and m_90926_ is set true in m_7856_ and false in m_7379_.
 */
package net.mcreator.thecraftingofisaac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecraftingofisaac.TheCraftingOfIsaacMod;
import net.mcreator.thecraftingofisaac.network.SlotmachinethingButtonMessage;
import net.mcreator.thecraftingofisaac.world.inventory.SlotmachinethingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class SlotmachinethingScreen extends AbstractContainerScreen<SlotmachinethingMenu> {
	private final Level world;
	/**
	 * Block position copied from the menu, passed to the button message and to the local handler.
	 */
	private final int x, y, z;
	private final Player entity;

	public SlotmachinethingScreen(SlotmachinethingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel size read again by the background draw in m_7286_.
		this.f_97726_ = 189;
		this.f_97727_ = 179;
	}

	private static final ResourceLocation texture = new ResourceLocation("the_crafting_of_isaac:textures/slotmachinething.png");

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
		// The image at (86, 34) and the coin at (30, 35) sit in one row, offset by a single pixel
		// vertically.
		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/questionamogu.png"));
		this.m_93133_(ms, this.f_97735_ + 86, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/cointhing.png"));
		this.m_93133_(ms, this.f_97735_ + 30, this.f_97736_ + 35, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is consumed with a true result; other keys go to super.m_7933_.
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
		// The coordinates are panel-relative with no f_97735_/f_97736_ added, so "1" at (22, 38)
		// lands just left of the coin drawn at (30, 35). The colour value matches the one used for
		// labels on the other screens.
		m_93236_(poseStack, this.f_96547_, "1", 22, 38, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Clears the flag that m_7856_ sets to true.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The 46 by 20 button at (70, 52) sits below the image row, which ends at about y 50 (34 +
		// 16).
		this.m_142416_(new Button(this.f_97735_ + 70, this.f_97736_ + 52, 46, 20, new TextComponent("spin"), e -> {
			// Button index 0 and the block position go to the server, and the same call runs on
			// the client straight after.
			TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new SlotmachinethingButtonMessage(0, x, y, z));
			SlotmachinethingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
