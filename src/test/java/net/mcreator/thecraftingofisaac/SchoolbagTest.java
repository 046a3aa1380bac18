/*
 * Opens the schoolbag item from the main hand. What goes into its menu must stay with that held
 * stack across closing and reopening, while a different bag stack starts empty.
 */
package net.mcreator.thecraftingofisaac;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thecraftingofisaac.client.gui.SchoolbagguiScreen;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.mcreator.thecraftingofisaac.world.inventory.SchoolbagguiMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class SchoolbagTest {
	private Minecraft mc;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		mc = Main.boot();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	private SchoolbagguiMenu use(ItemStack bag) {
		// Asserts that both the client screen and the server menu opened, and returns the menu so
		// a test can write or read slot 0.
		player.m_21008_(InteractionHand.MAIN_HAND, bag);
		player.f_8941_.m_6261_(player, level, bag, InteractionHand.MAIN_HAND);
		assertInstanceOf(SchoolbagguiScreen.class, mc.f_91080_);
		return assertInstanceOf(SchoolbagguiMenu.class, player.f_36096_);
	}

	@Test
	void bagKeepsWhatWasPutInIt() {
		use(new ItemStack(TheCraftingOfIsaacModItems.SCHOOLBAG)).m_38853_(0).m_5852_(new ItemStack(TheCraftingOfIsaacModItems.COIN, 5));
		// Key 256 closes the screen, and the player's open menu must fall back to the inventory
		// menu before the bag is reopened.
		mc.f_91068_.m_90893_(0L, 256, 0, 1, 0);
		assertNull(mc.f_91080_);
		assertSame(player.f_36095_, player.f_36096_);
		// Reopens the stack still in the main hand, which must hold the five coins.
		ItemStack kept = use(player.m_21205_()).m_38853_(0).m_7993_();
		assertEquals(TheCraftingOfIsaacModItems.COIN, kept.m_41720_());
		assertEquals(5, kept.m_41613_());
	}

	@Test
	void secondBagOpensEmpty() {
		use(new ItemStack(TheCraftingOfIsaacModItems.SCHOOLBAG)).m_38853_(0).m_5852_(new ItemStack(TheCraftingOfIsaacModItems.COIN, 5));
		// Closes the first bag's menu before a new, separate bag stack is opened.
		player.m_6915_();
		assertTrue(use(new ItemStack(TheCraftingOfIsaacModItems.SCHOOLBAG)).m_38853_(0).m_7993_().m_41619_());
	}
}
