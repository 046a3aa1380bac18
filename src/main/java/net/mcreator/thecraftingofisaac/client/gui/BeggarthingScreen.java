/*
 * Client-side screen for BeggarthingMenu. It copies the menu's world, block coordinates and
 * player, uses a 216 by 183 panel, and on each frame draws one background texture followed by six
 * coin and arrow images and four number labels. A single "Trade" button sends a
 * BeggarthingButtonMessage with index 0 and the stored coordinates to the server through the mod's
 * packet handler, and runs the same handleButtonAction on the client at once. m_7856_ calls
 * m_90926_(true) and m_7379_ calls m_90926_(false), so the two calls form a pair.
 */
package net.mcreator.thecraftingofisaac.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.thecraftingofisaac.TheCraftingOfIsaacMod;
import net.mcreator.thecraftingofisaac.network.BeggarthingButtonMessage;
import net.mcreator.thecraftingofisaac.world.inventory.BeggarthingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class BeggarthingScreen extends AbstractContainerScreen<BeggarthingMenu> {
	private final Level world;
	/**
	 * Block coordinates copied from the menu; in this class they are only passed on, as the
	 * position in the button message and in the local handleButtonAction call.
	 */
	private final int x, y, z;
	private final Player entity;

	public BeggarthingScreen(BeggarthingMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// Panel width and height; m_7286_ reuses these two values for the background draw, passing
		// each one twice.
		this.f_97726_ = 216;
		this.f_97727_ = 183;
	}

	/**
	 * Static, so every instance shares it; each small image below instead builds a new
	 * ResourceLocation every time it is bound.
	 */
	private static final ResourceLocation texture = new ResourceLocation("the_crafting_of_isaac:textures/beggarthing.png");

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
		// The background is drawn at the panel origin f_97735_, f_97736_ using the full panel
		// width and height.
		this.m_93133_(ms, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);
		// Each following pair binds one image to slot 0 and draws it 16 by 16 at an offset from
		// the panel origin. Three coins at x 20 or 21 and three arrows at x 62 or 63 form rows at
		// y offsets of about 11, 36 and 62, and one coin at x 123 and one arrow at x 167 make a
		// second column on the y 36 row.
		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 62, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 63, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/cointhing.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 11, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/cointhing.png"));
		this.m_93133_(ms, this.f_97735_ + 20, this.f_97736_ + 37, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/cointhing.png"));
		this.m_93133_(ms, this.f_97735_ + 21, this.f_97736_ + 62, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/arrow.png"));
		this.m_93133_(ms, this.f_97735_ + 167, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_157456_(0, new ResourceLocation("the_crafting_of_isaac:textures/cointhing.png"));
		this.m_93133_(ms, this.f_97735_ + 123, this.f_97736_ + 36, 0, 0, 16, 16, 16, 16);

		RenderSystem.m_69461_();
	}

	@Override
	public boolean m_7933_(int key, int scancode, int modifiers) {
		// 256 is the Escape key
		if (key == 256) {
			// Escape is handled here instead of in super; returning true keeps super.m_7933_ from
			// seeing the key, while every other key falls through to it.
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
		// Label coordinates have no f_97735_/f_97736_ added, unlike the draws in m_7286_, and all
		// four labels use the same colour value -12829636. Each number sits just left of a coin in
		// its row; for example, "20" at (109, 39) comes before the coin at (123, 36).
		m_93236_(poseStack, this.f_96547_, "1", 11, 14, -12829636);
		m_93236_(poseStack, this.f_96547_, "4", 12, 41, -12829636);
		m_93236_(poseStack, this.f_96547_, "9", 12, 65, -12829636);
		m_93236_(poseStack, this.f_96547_, "20", 109, 39, -12829636);
	}

	@Override
	public void m_7379_() {
		super.m_7379_();
		// Undoes the m_90926_(true) from m_7856_, reaching the target through Minecraft.m_91087_()
		// rather than f_96541_.
		Minecraft.m_91087_().f_91068_.m_90926_(false);
	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		this.f_96541_.f_91068_.m_90926_(true);
		// The button is placed at panel offset (111, 61) and is 51 wide and 20 tall, below the
		// second-column coin and arrow row.
		this.m_142416_(new Button(this.f_97735_ + 111, this.f_97736_ + 61, 51, 20, new TextComponent("Trade"), e -> {
			// The server receives button index 0 with the block position, and handleButtonAction
			// is also called directly with the same arguments, so the client runs its own copy of
			// the action without waiting for a reply.
			TheCraftingOfIsaacMod.PACKET_HANDLER.sendToServer(new BeggarthingButtonMessage(0, x, y, z));
			BeggarthingButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}));
	}
}
