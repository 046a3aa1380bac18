/*
 * Builds one block entity type per block entry of TheCraftingOfIsaacModBlocks while this class
 * initializes, keeps each type in a private list, and hands the whole list to the registry when
 * the mod bus fires the block entity register event. Each public constant is created through
 * register, so every type exists before registerTileEntity runs and the event registers exactly
 * the types made here.
 */
package net.mcreator.thecraftingofisaac.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.thecraftingofisaac.block.entity.BeggarBlockEntity;
import net.mcreator.thecraftingofisaac.block.entity.BeggardevilBlockEntity;
import net.mcreator.thecraftingofisaac.block.entity.GoldenchestBlockEntity;
import net.mcreator.thecraftingofisaac.block.entity.SlotmachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TheCraftingOfIsaacModBlockEntities {
	/**
	 * Declared above the constants so it is already non-null when each register call adds to it;
	 * moving it below them would make those calls throw NullPointerException during class
	 * initialization.
	 */
	private static final List<BlockEntityType<?>> REGISTRY = new ArrayList<>();
	public static final BlockEntityType<?> BEGGAR = register("the_crafting_of_isaac:beggar", TheCraftingOfIsaacModBlocks.BEGGAR,
			BeggarBlockEntity::new);
	public static final BlockEntityType<?> SLOTMACHINE = register("the_crafting_of_isaac:slotmachine", TheCraftingOfIsaacModBlocks.SLOTMACHINE,
			SlotmachineBlockEntity::new);
	public static final BlockEntityType<?> BEGGARDEVIL = register("the_crafting_of_isaac:beggardevil", TheCraftingOfIsaacModBlocks.BEGGARDEVIL,
			BeggardevilBlockEntity::new);
	public static final BlockEntityType<?> GOLDENCHEST = register("the_crafting_of_isaac:goldenchest", TheCraftingOfIsaacModBlocks.GOLDENCHEST,
			GoldenchestBlockEntity::new);

	/**
	 * Hands the builder the supplier together with the single block, so the resulting type is tied
	 * to that one block, then names it with the full namespaced id. Reading a
	 * TheCraftingOfIsaacModBlocks constant as an argument triggers that class's static
	 * initialization first, so the block instance exists by the time the builder gets it.
	 */
	private static BlockEntityType<?> register(String registryname, Block block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		BlockEntityType<?> blockEntityType = BlockEntityType.Builder.m_155273_(supplier, block).m_58966_(null).setRegistryName(registryname);
		REGISTRY.add(blockEntityType);
		return blockEntityType;
	}

	@SubscribeEvent
	public static void registerTileEntity(RegistryEvent.Register<BlockEntityType<?>> event) {
		// The whole list is registered in one call in declaration order, and a type left out of
		// REGISTRY would never reach the registry.
		event.getRegistry().registerAll(REGISTRY.toArray(new BlockEntityType[0]));
	}
}
