/*
 * A block that runs UrnBlockDestroyedByPlayerProcedure with its x, y and z coordinates whenever a
 * player destroys it. Apart from that hook and its render layer, it behaves like a plain block.
 */
package net.mcreator.thecraftingofisaac.block;

import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.mcreator.thecraftingofisaac.procedures.UrnBlockDestroyedByPlayerProcedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;

public class UrnBlock extends Block {
	public UrnBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("urn");
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// Super runs first, so the procedure runs after the normal destroy handling. Super's
		// result is returned unchanged, and the procedure runs even when that result is false.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		UrnBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	/**
	 * Needs TheCraftingOfIsaacModBlocks.URN to be set before it runs.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheCraftingOfIsaacModBlocks.URN, RenderType.m_110463_());
	}
}
