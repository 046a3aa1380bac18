/*
 * Exercises the mod's weapons and consumables against gapers spawned beside the first player.
 * hit() applies a weapon's on-hit behaviour directly to a target, and drink() starts using an item
 * and then ticks the level. Tests then read health, effects, entities and the stack. A gaper
 * spawns with 20 health, so the halves below are measured from that, and the boot before each test
 * resets level and player.
 */
package net.mcreator.thecraftingofisaac;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thecraftingofisaac.entity.GaperEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		net.minecraft.client.main.Main.boot();
		var server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	GaperEntity gaper() {
		// Spawns at (2.5, 64, 0.5), two blocks along x from the player. Each call adds a new
		// gaper, so tests that count gapers start from zero.
		GaperEntity gaper = TheCraftingOfIsaacModEntities.GAPER.m_20615_(level);
		gaper.m_7678_(2.5, 64, 0.5, 0, 0);
		level.m_7967_(gaper);
		return gaper;
	}

	ItemStack hit(Item sword, GaperEntity target) {
		// A fresh stack is held in the main hand before the on-hit call, so behaviour that looks
		// at the held item finds it. The stack is returned so tests can read its damage value.
		ItemStack stack = new ItemStack(sword);
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		stack.m_41640_(target, player);
		return stack;
	}

	@Test
	void bloodOathHurtsAttackerAndAnimaSolaSlowsTarget() {
		// One Blood Oath hit must leave the blade at damage 1, put the attacker one below maximum
		// health and give them an effect. Anima Sola, on a second gaper, must give the target an
		// effect at amplifier 10.
		assertEquals(1, hit(TheCraftingOfIsaacModItems.BLOODOATH, gaper()).m_41773_());
		assertEquals(player.m_21233_() - 1, player.m_21223_());
		assertTrue(player.m_21023_(MobEffects.f_19600_));
		GaperEntity target = gaper();
		assertEquals(1, hit(TheCraftingOfIsaacModItems.ANIMASOLA, target).m_41773_());
		assertEquals(10, target.m_21124_(MobEffects.f_19597_).m_19564_());
	}

	@Test
	void meatCleaverSplitsMobInTwoHalves() {
		hit(TheCraftingOfIsaacModItems.MEATCLAVER, gaper());
		// The hit gaper becomes two, and both must have 10 health, half the 20 a gaper spawns
		// with.
		List<GaperEntity> gapers = level.m_142646_().stream().filter(GaperEntity.class::isInstance).map(GaperEntity.class::cast).toList();
		assertEquals(2, gapers.size());
		assertTrue(gapers.stream().allMatch(g -> g.m_21223_() == 10f));
	}

	@Test
	void darkArtsCrackTheSkyAndDamoclesActOnTheirEntities() {
		GaperEntity target = gaper();
		hit(TheCraftingOfIsaacModItems.DARKARTS, target);
		assertTrue(player.m_21023_(MobEffects.f_19596_) && target.m_21023_(MobEffects.f_19610_));
		hit(TheCraftingOfIsaacModItems.CRACKTHESKY, target);
		assertTrue(level.m_142646_().stream().anyMatch(e -> e instanceof LightningBolt && e.m_20185_() == target.m_20185_() && e.m_20189_() == target.m_20189_()));
		// Damocles acts by chance, so the loop keeps hitting until the player's health reaches
		// zero, up to 3000 hits. The assertion fails if it never does.
		for (int i = 0; i < 3000 && player.m_21223_() > 0; i++)
			hit(TheCraftingOfIsaacModItems.DAMOCLES, target);
		assertEquals(0f, player.m_21223_());
	}

	ItemStack drink(ItemStack stack, int ticks) {
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		// Use only starts the item; the effect of finishing it shows once enough ticks run.
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		for (int i = 0; i < ticks; i++)
			level.m_8793_(() -> true);
		return stack;
	}

	@Test
	void almondMilkClearsEffectsAfterFortyTicksAndEyeDropsGiveNightVision() {
		player.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0));
		player.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 1000, 0));
		// After 39 ticks both effects remain. The 40th tick finishes the drink, clears every
		// effect and uses up the single milk.
		ItemStack milk = drink(new ItemStack(TheCraftingOfIsaacModItems.ALMONDMILK), 39);
		assertEquals(2, player.m_21220_().size());
		level.m_8793_(() -> true);
		assertTrue(player.m_21220_().isEmpty());
		assertTrue(milk.m_41619_());
		// Eye drops need the same 40 ticks and leave one of the two in the stack.
		ItemStack drops = drink(new ItemStack(TheCraftingOfIsaacModItems.EYEDROPS, 2), 40);
		assertTrue(player.m_21023_(MobEffects.f_19611_));
		assertEquals(1, drops.m_41613_());
	}

	@Test
	void dataMinerGivesMinerOneOfThreeEffects() {
		BlockPos pos = new BlockPos(1, 63, 0);
		level.m_7731_(pos, TheCraftingOfIsaacModBlocks.TINTEDROCK.m_49966_(), 3);
		player.m_21008_(InteractionHand.MAIN_HAND, new ItemStack(TheCraftingOfIsaacModItems.DATAMINER));
		// Breaking the rock with the data miner held must add exactly one effect, and it must be
		// one of the three listed.
		player.f_8941_.m_9280_(pos);
		assertEquals(1, player.m_21220_().size());
		var effect = player.m_21220_().iterator().next().m_19544_();
		assertTrue(effect == MobEffects.f_19596_ || effect == MobEffects.f_19600_ || effect == MobEffects.f_19597_);
	}

	@Test
	void adollarTooltipEndsWithDollarsAndBlackruneAddsMainHandModifiers() {
		ItemStack dollar = new ItemStack(TheCraftingOfIsaacModItems.ADOLLAR);
		// The tooltip must be the item name followed by one line of three dollar signs.
		List<Component> lines = dollar.m_41651_(player, TooltipFlag.Default.NORMAL);
		assertEquals(2, lines.size());
		assertEquals(dollar.m_41786_(), lines.get(0));
		assertEquals(new TextComponent("$$$"), lines.get(1));
		ItemStack rune = new ItemStack(TheCraftingOfIsaacModItems.BLACKRUNE);
		// The off-hand map is the base. The main hand must add exactly two modifiers on top of it:
		// damage +48 and speed -3, both added to the attribute rather than multiplied.
		var base = rune.m_41638_(EquipmentSlot.OFFHAND);
		var main = rune.m_41638_(EquipmentSlot.MAINHAND);
		assertEquals(base.size() + 2, main.size());
		assertTrue(main.entries().containsAll(base.entries()));
		AttributeModifier damage = main.get(Attributes.f_22281_).iterator().next();
		AttributeModifier speed = main.get(Attributes.f_22283_).iterator().next();
		assertEquals(48.0, damage.m_22218_());
		assertEquals(-3.0, speed.m_22218_());
		assertEquals(AttributeModifier.Operation.ADDITION, damage.m_22217_());
		assertEquals(AttributeModifier.Operation.ADDITION, speed.m_22217_());
	}
}
