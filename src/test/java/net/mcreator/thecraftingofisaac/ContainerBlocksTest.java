/*
 * Drives the mod's four container blocks and the urn through a booted client and server. Each test
 * places a block beside the first player and right-clicks it, so the server opens its menu and the
 * client its screen. It then writes stacks into menu slots, clicks screen buttons, and reads the
 * block entity's slots, the player's inventory and the level's entities. The block entity slot
 * read back is always one above the menu slot stocked, so menu slot 0 is checked as container slot
 * 1. The per-test boot resets everything, so no state carries between tests.
 */
package net.mcreator.thecraftingofisaac;

import static net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.Set;

import net.mcreator.thecraftingofisaac.client.gui.*;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.world.inventory.SlotmachinethingMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Container;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.items.CapabilityItemHandler;
import net.minecraftforge.items.IItemHandler;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ContainerBlocksTest {
	/**
	 * All blocks go to this one position, so each placement overwrites the last. The hit vector in
	 * open() is the centre of this block's top face.
	 */
	private static final BlockPos POS = new BlockPos(2, 64, 0);
	private Minecraft mc;
	private ServerLevel level;
	private ServerPlayer player;

	@BeforeEach
	void boot() {
		// The fields below rely on this boot leaving a running integrated server with at least one
		// connected player; get(0) throws on an empty player list.
		mc = Main.boot();
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	/**
	 * The block must be placed before the empty-hand right-click, or there is nothing to open. The
	 * cast to Container throws if the placed block has no block entity.
	 */
	private Container open(Block block) {
		level.m_7731_(POS, block.m_49966_(), 3);
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, POS, false));
		return (Container) level.m_7702_(POS);
	}

	/**
	 * Sets the open menu's slot, replacing what was there, so a second call on one slot sets the
	 * count rather than adding to it. The beggar test relies on this to go from 3 coins to 4.
	 */
	private void stock(int menuSlot, Item item, int count) {
		player.f_36096_.m_38853_(menuSlot).m_5852_(new ItemStack(item, count));
	}

	/**
	 * Clicks the child widget at this index on the open screen. The cast throws if no screen is
	 * open or the widget is not a Button.
	 */
	private void press(int button) {
		((Button) mc.f_91080_.m_6702_().get(button)).m_5691_();
	}

	private boolean has(Item item) {
		return player.m_150109_().m_36063_(new ItemStack(item));
	}

	@Test
	void slotMachineSpinTakesOneCoinForAtMostOnePrize() {
		// Three coins go in and one spin must leave two. The prize slot may be empty or hold a
		// single bomb, key or coin, so any random outcome passes.
		Container be = open(TheCraftingOfIsaacModBlocks.SLOTMACHINE);
		assertInstanceOf(SlotmachinethingMenu.class, player.f_36096_);
		assertInstanceOf(SlotmachinethingScreen.class, mc.f_91080_);
		assertEquals("spin", ((Button) mc.f_91080_.m_6702_().get(0)).m_6035_().getString());
		stock(0, COIN, 3);
		press(0);
		assertEquals(2, be.m_8020_(1).m_41613_());
		ItemStack prize = be.m_8020_(2);
		assertTrue(prize.m_41619_() || prize.m_41613_() == 1 && Set.of(BOMB, KEY, COIN).contains(prize.m_41720_()), prize::toString);
	}

	@Test
	void slotMachineWithoutCoinDoesNothing() {
		Container be = open(TheCraftingOfIsaacModBlocks.SLOTMACHINE);
		stock(0, KEY, 3);
		// The entity count is taken first so that a spin dropping anything into the world, not
		// only into slots, is caught. Thirty presses give a random payout many chances to show.
		int entities = level.m_142646_().size();
		for (int i = 0; i < 30; i++)
			press(0);
		assertEquals(3, be.m_8020_(1).m_41613_());
		assertTrue(be.m_8020_(2).m_41619_());
		assertEquals(entities, level.m_142646_().size());
	}

	@Test
	void beggarTradesOnlyAtItsPrice() {
		Container be = open(TheCraftingOfIsaacModBlocks.BEGGAR);
		assertInstanceOf(BeggarthingScreen.class, mc.f_91080_);
		// Three coins fall short: the press leaves both the coins and the key in place. Resetting
		// the slot to four coins lets the trade go through, emptying both slots and moving the key
		// into the inventory.
		stock(2, COIN, 3);
		stock(3, KEY, 1);
		press(0);
		assertEquals(3, be.m_8020_(3).m_41613_());
		assertEquals(KEY, be.m_8020_(4).m_41720_());
		assertFalse(has(KEY));
		stock(2, COIN, 4);
		press(0);
		assertTrue(be.m_8020_(3).m_41619_());
		assertTrue(be.m_8020_(4).m_41619_());
		assertTrue(has(KEY));
	}

	@Test
	void devilBeggarSellsAWareForHealth() {
		Container be = open(TheCraftingOfIsaacModBlocks.BEGGARDEVIL);
		assertInstanceOf(DevilbeggarthingScreen.class, mc.f_91080_);
		// With nothing stocked, a press must cost no health. With two bombs stocked, one press
		// must take exactly one health point, empty the slot and put a bomb in the inventory.
		float health = player.m_21223_();
		press(0);
		assertEquals(health, player.m_21223_());
		stock(0, BOMB, 2);
		press(0);
		assertEquals(health - 1, player.m_21223_(), 1e-6);
		assertTrue(be.m_8020_(1).m_41619_());
		assertTrue(has(BOMB));
	}

	@Test
	void goldenChestOpensOnlyWithAKey() {
		Container be = open(TheCraftingOfIsaacModBlocks.GOLDENCHEST);
		assertInstanceOf(GoldenchestguiScreen.class, mc.f_91080_);
		// Without a key, pressing leaves the bomb, coins and dollar in place. Two keys in the
		// first slot open it: one key is used and slots 2 and 7 empty into the inventory.
		stock(0, BOMB, 1);
		stock(1, COIN, 5);
		stock(6, ADOLLAR, 1);
		press(0);
		assertEquals(BOMB, be.m_8020_(1).m_41720_());
		assertEquals(5, be.m_8020_(2).m_41613_());
		assertFalse(has(COIN));
		stock(0, KEY, 2);
		press(0);
		assertEquals(1, be.m_8020_(1).m_41613_());
		assertTrue(be.m_8020_(2).m_41619_() && be.m_8020_(7).m_41619_());
		assertTrue(has(COIN) && has(ADOLLAR));
	}

	@Test
	void blockEntitiesKeepStacksAndShowEverySlotOnEverySide() {
		Block[] blocks = {TheCraftingOfIsaacModBlocks.SLOTMACHINE, TheCraftingOfIsaacModBlocks.BEGGAR, TheCraftingOfIsaacModBlocks.BEGGARDEVIL, TheCraftingOfIsaacModBlocks.GOLDENCHEST};
		// Expected slot counts, index-matched to blocks.
		int[] sizes = {3, 9, 5, 8};
		for (int b = 0; b < blocks.length; b++) {
			level.m_7731_(POS, blocks[b].m_49966_(), 3);
			BlockEntity be = level.m_7702_(POS);
			// Each of the six sides inserts i+1 coins into slot i, and every insert must be fully
			// accepted, so every side exposes every slot. Slot 2, for example, gets 3 per side, 18
			// in all.
			for (Direction side : Direction.values()) {
				IItemHandler handler = be.getCapability(CapabilityItemHandler.ITEM_HANDLER_CAPABILITY, side).orElse(null);
				assertEquals(sizes[b], handler.getSlots());
				for (int i = 0; i < sizes[b]; i++)
					assertTrue(handler.insertItem(i, new ItemStack(COIN, i + 1), false).m_41619_());
			}
			// A fresh block entity loads the tag the filled one saves, so the counts below prove
			// each slot's stack survives a save-and-load round trip.
			BlockEntity loaded = ((EntityBlock) blocks[b]).m_142194_(POS, blocks[b].m_49966_());
			loaded.m_142466_(be.m_6945_(new CompoundTag()));
			for (int i = 0; i < sizes[b]; i++)
				assertEquals(6 * (i + 1), ((Container) loaded).m_8020_(i).m_41613_());
		}
	}

	@Test
	void urnDropsThreeCoinsOrNone() {
		boolean three = false, none = false;
		// Breaks a freshly placed urn up to 300 times, stopping once both a three-coin drop and an
		// empty drop have been seen. Any other amount fails at once.
		for (int i = 0; i < 300 && !(three && none); i++) {
			level.m_7731_(POS, TheCraftingOfIsaacModBlocks.URN.m_49966_(), 3);
			int before = coinsOnGround();
			assertTrue(player.f_8941_.m_9280_(POS));
			int dropped = coinsOnGround() - before;
			assertTrue(dropped == 0 || dropped == 3, "dropped " + dropped);
			three |= dropped == 3;
			none |= dropped == 0;
		}
		assertTrue(three && none);
	}

	private int coinsOnGround() {
		// Sums stack sizes rather than entities, so one item entity of three coins counts the same
		// as three single coins.
		return level.m_142646_().stream().filter(e -> e instanceof ItemEntity item && item.m_32055_().m_41720_() == COIN).mapToInt(e -> ((ItemEntity) e).m_32055_().m_41613_()).sum();
	}
}
