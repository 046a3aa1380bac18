/*
 * Checks the mod's entities inside a booted world: a spawn egg used on a placed block, thrown
 * bombs and scatterbombs moved by ticking the level, and the client's renderer and model-layer
 * registrations. Tests act through normal item use, then find the resulting entities by class
 * through all(). The level and first player are reset before every test. Scatterbomb tests tick
 * until the level reports an explosion, then check its radius, its position and the minibombs left
 * behind.
 */
package net.mcreator.thecraftingofisaac;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.thecraftingofisaac.client.model.Modelflyisaac;
import net.mcreator.thecraftingofisaac.client.model.Modelgaper;
import net.mcreator.thecraftingofisaac.client.renderer.GaperRenderer;
import net.mcreator.thecraftingofisaac.entity.BombEntity;
import net.mcreator.thecraftingofisaac.entity.GaperEntity;
import net.mcreator.thecraftingofisaac.entity.MinibombEntity;
import net.mcreator.thecraftingofisaac.entity.ScatterbombEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModEntities;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModItems;
import net.minecraft.client.model.geom.LayerDefinitions;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.fmllegacy.server.ServerLifecycleHooks;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	ServerLevel level;
	ServerPlayer player;

	@BeforeEach
	void boot() {
		net.minecraft.client.main.Main.boot();
		var server = ServerLifecycleHooks.getCurrentServer();
		level = server.m_129783_();
		player = server.m_6846_().m_11314_().get(0);
	}

	<T> List<T> all(Class<T> type) {
		// Scans every entity in the level on each call and keeps those of the given class, in the
		// level's iteration order.
		return level.m_142646_().stream().filter(type::isInstance).map(type::cast).toList();
	}

	void tickUntilExplosion() {
		// Ticks the level at most 40 times, stopping after the first tick that records an
		// explosion. A bomb that never lands leaves the list empty, so callers still assert the
		// size.
		for (int i = 0; i < 40 && level.getExplosions().isEmpty(); i++)
			level.m_8793_(() -> true);
	}

	ItemStack use(ItemStack stack) {
		// The stack is put in the hand before use so the item sees it as held. The same object is
		// returned so callers can read the count that use shrank.
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		player.f_8941_.m_6261_(player, level, stack, InteractionHand.MAIN_HAND);
		return stack;
	}

	@Test
	void gaperSpawnEggSpawnsLivingGaperOnClickedFace() {
		BlockPos pos = new BlockPos(2, 63, 2);
		// The rock gives the egg a solid top face to click. The gaper must appear in the block
		// above, (2, 64, 2), at its full 20 health, with one of the two eggs spent.
		level.m_7731_(pos, TheCraftingOfIsaacModBlocks.TINTEDROCK.m_49966_(), 3);
		ItemStack eggs = new ItemStack(TheCraftingOfIsaacModItems.GAPER, 2);
		player.m_21008_(InteractionHand.MAIN_HAND, eggs);
		player.f_8941_.m_7179_(player, level, eggs, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(2.5, 64, 2.5), Direction.UP, pos, false));
		List<GaperEntity> gapers = all(GaperEntity.class);
		assertEquals(1, gapers.size());
		GaperEntity gaper = gapers.get(0);
		// Converting to a block position lets a gaper standing anywhere inside that block pass.
		assertEquals(new BlockPos(2, 64, 2), new BlockPos(gaper.m_20185_(), gaper.m_20186_(), gaper.m_20189_()));
		assertEquals(20f, gaper.m_21233_());
		assertEquals(20f, gaper.m_21223_());
		assertEquals(1, eggs.m_41613_());
	}

	@Test
	void bombUseThrowsBombOwnedByPlayer() {
		// One use of a three-bomb stack must throw exactly one bomb entity that carries the bomb
		// item and is owned by the player, leaving two in the stack.
		ItemStack bombs = use(new ItemStack(TheCraftingOfIsaacModItems.BOMB, 3));
		List<BombEntity> thrown = all(BombEntity.class);
		assertEquals(1, thrown.size());
		assertSame(TheCraftingOfIsaacModItems.BOMB, thrown.get(0).m_7846_().m_41720_());
		assertSame(player, thrown.get(0).m_37282_());
		assertEquals(2, bombs.m_41613_());
	}

	@Test
	void scatterbombLandingOnBlockExplodesAndFiresTwoMinibombs() {
		level.m_7731_(new BlockPos(0, 63, 0), TheCraftingOfIsaacModBlocks.TINTEDROCK.m_49966_(), 3);
		// Pitch 90 faces the player straight down, so the throw lands on the rock at (0, 63, 0)
		// directly below.
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		ItemStack stack = use(new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB, 2));
		assertEquals(1, stack.m_41613_());
		tickUntilExplosion();
		// Exactly one explosion of radius 3 is expected inside the rock's block, plus two
		// minibombs that keep the player as their owner.
		assertEquals(1, level.getExplosions().size());
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(3f, explosion.getRadius());
		assertEquals(new BlockPos(0, 63, 0), new BlockPos(explosion.getPosition().f_82479_, explosion.getPosition().f_82480_, explosion.getPosition().f_82481_));
		List<MinibombEntity> minis = all(MinibombEntity.class);
		assertEquals(2, minis.size());
		assertTrue(minis.stream().allMatch(m -> m.m_37282_() == player));
	}

	@Test
	void scatterbombWithoutThrowerLandsQuietly() {
		level.m_7731_(new BlockPos(5, 63, 5), TheCraftingOfIsaacModBlocks.TINTEDROCK.m_49966_(), 3);
		// Built and spawned directly, this bomb has no owner. It starts at y 66 falling one block
		// per tick, and after 20 ticks it must rest on the rock without exploding or splitting.
		ScatterbombEntity bomb = new ScatterbombEntity(TheCraftingOfIsaacModEntities.SCATTERBOMB, level);
		bomb.m_7678_(5.5, 66, 5.5, 0, 0);
		bomb.m_20256_(new Vec3(0, -1, 0));
		level.m_7967_(bomb);
		for (int i = 0; i < 20; i++)
			level.m_8793_(() -> true);
		assertTrue(bomb.m_20186_() >= 63 && bomb.m_20186_() < 64, "landed on the block");
		assertTrue(level.getExplosions().isEmpty());
		assertTrue(all(MinibombEntity.class).isEmpty());
	}

	@Test
	void scatterbombHittingMobExplodesAtMob() {
		// The gaper stands below the player, so the downward throw hits it first. The explosion
		// must sit at the gaper's exact coordinates, not at a block corner.
		GaperEntity gaper = TheCraftingOfIsaacModEntities.GAPER.m_20615_(level);
		gaper.m_7678_(0.5, 62, 0.5, 0, 0);
		level.m_7967_(gaper);
		player.m_7678_(0.5, 64, 0.5, 0, 90);
		use(new ItemStack(TheCraftingOfIsaacModItems.SCATTERBOMB));
		tickUntilExplosion();
		assertEquals(1, level.getExplosions().size());
		Explosion explosion = level.getExplosions().get(0);
		assertEquals(3f, explosion.getRadius());
		Vec3 at = explosion.getPosition();
		assertArrayEquals(new double[] { gaper.m_20185_(), gaper.m_20186_(), gaper.m_20189_() }, new double[] { at.f_82479_, at.f_82480_, at.f_82481_ });
	}

	@Test
	void clientHasRendererForEveryTypeAndBothModelLayers() {
		// Mod types are picked by registry namespace. The count of 25 matches the entity names
		// LoadingTest checks.
		var modTypes = ForgeRegistries.ENTITIES.getValues().stream().filter(t -> t.getRegistryName().m_135827_().equals("the_crafting_of_isaac")).toList();
		assertEquals(25, modTypes.size());
		assertTrue(EntityRenderers.providers().keySet().containsAll(modTypes));
		var layers = LayerDefinitions.m_171110_();
		assertTrue(layers.containsKey(Modelgaper.LAYER_LOCATION));
		assertTrue(layers.containsKey(Modelflyisaac.LAYER_LOCATION));
		// Renderers are built from the baked layer map. Every mod type must get one, and the gaper
		// must get its own renderer class.
		var renderers = EntityRenderers.m_174049_(new EntityRendererProvider.Context(layers));
		for (EntityType<?> type : modTypes)
			assertNotNull(renderers.get(type), type.getRegistryName().toString());
		assertInstanceOf(GaperRenderer.class, renderers.get(TheCraftingOfIsaacModEntities.GAPER));
	}
}
