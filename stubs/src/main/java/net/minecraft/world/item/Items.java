// Stand-in of the host (Minecraft 1.17.1 / Forge): only the members the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The vanilla items the mod names. The stand-in does not know their game names, so each is
 * registered under its SRG field name.
 */
public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42413_ = register("f_42413_", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("f_42416_", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("f_42417_", new Item(new Item.Properties()));
	public static final Item f_42454_ = register("f_42454_", new Item(new Item.Properties()));
	public static final Item f_42567_ = register("f_42567_", new Item(new Item.Properties()));
	public static final Item f_42573_ = register("f_42573_", new Item(new Item.Properties()));
	public static final Item f_42649_ = register("f_42649_", new Item(new Item.Properties()));
	public static final Item f_42747_ = register("f_42747_", new Item(new Item.Properties()));

	static {
		registerBlock(Blocks.f_50077_);
		registerBlock(Blocks.f_50155_);
	}

	private static Item registerBlock(Block block) {
		return register(block.getRegistryName().m_135815_(), new BlockItem(block, new Item.Properties()));
	}

	private static Item register(String name, Item item) {
		item.setRegistryName("minecraft:" + name);
		ForgeRegistries.ITEMS.register(item);
		return item;
	}
}
