/*
 * A plain block with no block entity and no interaction. Its only extra is registerRenderLayer,
 * which assigns TheCraftingOfIsaacModBlocks.POOP to RenderType.m_110463_, so that field must be
 * set first.
 */
package net.mcreator.thecraftingofisaac.block;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class PoopBlock extends Block {
	public PoopBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("poop");
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheCraftingOfIsaacModBlocks.POOP, RenderType.m_110463_());
	}
}
