/*
 * Creates each block of the mod once during static initialization, records it in a list, and
 * registers the whole list when the mod bus fires the block register event. The public constants
 * are the same instances that other init classes read, such as the block entity types and creative
 * tab icons. A nested client-only subscriber sets render layers for some of the blocks during
 * client setup.
 */
package net.mcreator.thecraftingofisaac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.block.BeggarBlock;
import net.mcreator.thecraftingofisaac.block.BeggardevilBlock;
import net.mcreator.thecraftingofisaac.block.BombrockBlock;
import net.mcreator.thecraftingofisaac.block.GoldenchestBlock;
import net.mcreator.thecraftingofisaac.block.PoopBlock;
import net.mcreator.thecraftingofisaac.block.SlotmachineBlock;
import net.mcreator.thecraftingofisaac.block.TintedrockBlock;
import net.mcreator.thecraftingofisaac.block.UrnBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftingOfIsaacModBlocks {
	/**
	 * Must stay above the constants: each register call adds to it while the class is still
	 * initializing, and a null list at that point would fail class loading.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block BEGGAR = register(new BeggarBlock());
	public static final Block POOP = register(new PoopBlock());
	public static final Block SLOTMACHINE = register(new SlotmachineBlock());
	public static final Block TINTEDROCK = register(new TintedrockBlock());
	public static final Block BOMBROCK = register(new BombrockBlock());
	public static final Block URN = register(new UrnBlock());
	public static final Block BEGGARDEVIL = register(new BeggardevilBlock());
	public static final Block GOLDENCHEST = register(new GoldenchestBlock());

	/**
	 * Records the block and returns the same instance, so one expression both queues it for
	 * registration and stores it in the constant.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Subscribed only on the client distribution, so these render layer calls are not made on a
	 * dedicated server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Six of the eight blocks get a render layer call here; TINTEDROCK and BOMBROCK have
			// none.
			BeggarBlock.registerRenderLayer();
			PoopBlock.registerRenderLayer();
			SlotmachineBlock.registerRenderLayer();
			UrnBlock.registerRenderLayer();
			BeggardevilBlock.registerRenderLayer();
			GoldenchestBlock.registerRenderLayer();
		}
	}
}
