/*
 * Drives the mod's two key bindings through the client keyboard handler, then checks what the
 * server-side player, inventory and level end up with. Tests fill the first player's inventory
 * with cards, pills or active items and send one key press. They then count items across every
 * slot and read effects, explosions, placed blocks and chat. One cards press uses every card held,
 * one item press uses one of each active item, and neither does anything when nothing usable is
 * held or a screen is open.
 */
package net.mcreator.thecraftingofisaac;

import static net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class KeysTest {
	/**
	 * Raw key codes sent to the keyboard handler; the tests depend on these codes triggering the
	 * mod's cards and item bindings.
	 */
	private static final int CARDS = 89, ITEMUSE = 73;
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

	private void press(int key) {
		// Sends one press event for the key to the client keyboard handler, with no matching
		// release.
		mc.f_91068_.m_90893_(0L, key, 0, 1, 0);
	}

	private void give(Item item, int count) {
		// Goes through the inventory's own add, so stacks land in whatever slots it picks. count()
		// therefore sums all slots rather than reading one.
		player.m_150109_().m_36054_(new ItemStack(item, count));
	}

	private int count(Item item) {
		Inventory inv = player.m_150109_();
		int n = 0;
		for (int i = 0; i < inv.m_6643_(); i++)
			if (inv.m_8020_(i).m_41720_() == item)
				n += inv.m_8020_(i).m_41613_();
		return n;
	}

	/**
	 * Records the name and count of every slot, empty ones included, so a before-and-after
	 * comparison catches any item moved, added or used.
	 */
	private List<String> snapshot() {
		List<String> items = new ArrayList<>();
		Inventory inv = player.m_150109_();
		for (int i = 0; i < inv.m_6643_(); i++)
			items.add(inv.m_8020_(i).m_41720_().getRegistryName() + " x" + inv.m_8020_(i).m_41613_());
		return items;
	}

	@Test
	void cardsKeyFoolTeleportsAndJusticeGivesCoinBombKey() {
		give(THEFOOL, 1);
		give(JUSTICE, 1);
		press(CARDS);
		// The fool moves the player to (0, 90, 0) on both the server and the client. Justice is
		// used in the same press, giving one coin, one bomb and one key.
		assertEquals(List.of(0.0, 90.0, 0.0), List.of(player.m_20185_(), player.m_20186_(), player.m_20189_()));
		assertEquals(List.of(0.0, 90.0, 0.0), List.of(mc.f_91074_.m_20185_(), mc.f_91074_.m_20186_(), mc.f_91074_.m_20189_()));
		assertEquals(List.of(0, 0, 1, 1, 1), List.of(count(THEFOOL), count(JUSTICE), count(COIN), count(BOMB), count(KEY)));
	}

	@Test
	void cardsKeyTowerExplodesAtPlayer() {
		give(THETOWER, 1);
		press(CARDS);
		// The tower's single explosion has radius 5 at the player's standing position, (0.5, 64,
		// 0.5), and the card is spent.
		assertEquals(1, level.getExplosions().size());
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(5f, explosion.getRadius());
		Vec3 at = explosion.getPosition();
		assertEquals(List.of(0.5, 64.0, 0.5), List.of(at.f_82479_, at.f_82480_, at.f_82481_));
		assertEquals(0, count(THETOWER));
	}

	@Test
	void cardsKeySuicideKingKillsAndUsesUpTheCard() {
		give(SUICIDEKING, 1);
		give(KEY, 1);
		press(CARDS);
		// The player dies and drops 12 item entities. The spent card must be in neither the drops
		// nor the inventory.
		assertTrue(player.m_21224_());
		List<Item> dropped = level.m_142646_().stream().filter(e -> e instanceof ItemEntity).map(e -> ((ItemEntity) e).m_32055_().m_41720_()).toList();
		assertEquals(12, dropped.size());
		assertFalse(dropped.contains(SUICIDEKING));
		assertEquals(0, count(SUICIDEKING));
	}

	@Test
	void cardsKeyJudgementPlacesTheBeggarInTheBlockHeldAtNegativeCoordinates() {
		// At -3.7 the beggar must land in block -4, the floor of the coordinate. Rounding toward
		// zero would give -3, which the second assertion rules out.
		player.m_6021_(-3.7, 64, -3.7);
		give(JUDGEMENT, 1);
		press(CARDS);
		assertSame(TheCraftingOfIsaacModBlocks.BEGGAR, level.m_8055_(new BlockPos(-4, 64, -4)).m_60734_());
		assertNotSame(TheCraftingOfIsaacModBlocks.BEGGAR, level.m_8055_(new BlockPos(-3, 64, -3)).m_60734_());
	}

	@Test
	void itemKeyConsolationPrizePaysOnce() {
		give(CONSOLATIONPRIZE, 1);
		give(COIN, 1);
		give(KEY, 1);
		give(BOMB, 1);
		press(ITEMUSE);
		// One press turns the single coin into three and spends the prize, while the key and bomb
		// stay at one each.
		assertEquals(List.of(0, 3, 1, 1), List.of(count(CONSOLATIONPRIZE), count(COIN), count(KEY), count(BOMB)));
	}

	@Test
	void itemKeyUsesOneOfEachActiveItem() {
		give(HEARTSMILELOLAMONGYS, 1);
		give(ADOLLAR, 2);
		press(ITEMUSE);
		MobEffectInstance effect = player.m_21124_(MobEffects.f_19616_);
		assertNotNull(effect);
		// The heart item is used up for an effect of 4000 ticks at amplifier 1. Only one of the
		// two dollars is spent, adding 99 coins.
		assertEquals(List.of(4000, 1), List.of(effect.m_19557_(), effect.m_19564_()));
		assertEquals(List.of(0, 1, 99), List.of(count(HEARTSMILELOLAMONGYS), count(ADOLLAR), count(COIN)));
	}

	@Test
	void pressesWithNothingUsableOrScreenOpenChangeNothing() {
		give(COIN, 5);
		give(KEY, 3);
		give(BOMB, 2);
		List<String> before = snapshot();
		// Coins, keys and bombs alone give neither key anything to use, so the inventory,
		// explosions and entity count must stay unchanged.
		int entities = level.m_142646_().size();
		press(CARDS);
		press(ITEMUSE);
		assertEquals(before, snapshot());
		assertTrue(level.getExplosions().isEmpty());
		assertEquals(entities, level.m_142646_().size());

		BlockPos pos = new BlockPos(2, 64, 0);
		level.m_7731_(pos, TheCraftingOfIsaacModBlocks.SLOTMACHINE.m_49966_(), 3);
		// With the slot machine's screen open, a cards press must neither use the fool nor move
		// the player off y 64.
		player.f_8941_.m_7179_(player, level, ItemStack.f_41583_, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 65, 0.5), Direction.UP, pos, false));
		assertNotNull(mc.f_91080_);
		give(THEFOOL, 1);
		press(CARDS);
		assertEquals(1, count(THEFOOL));
		assertEquals(64.0, player.m_20186_());
	}

	@Test
	void cardsKeyMoonThenSunSetsDayTimeAndPillChatReachesThePlayer() {
		give(THEMOON, 1);
		give(THESUN, 1);
		press(CARDS);
		// After moon and sun are both used in one press, the day time left is 1000.
		assertEquals(1000, level.m_46468_());
		List<Component> chat = mc.f_91065_.m_93076_().getMessages();
		int before = chat.size();
		// Pill 3's chat line appears only on some uses. The loop feeds one pill per press until
		// chat grows, for up to 200 tries, and checks each pill is used whether or not a line
		// appeared.
		for (int i = 0; i < 200 && chat.size() == before; i++) {
			give(PILL_3, 1);
			press(CARDS);
			assertEquals(0, count(PILL_3));
		}
		assertEquals("I found pills.... and ate them", chat.get(chat.size() - 1).getString());
	}
}
