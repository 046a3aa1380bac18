/*
 * A placeable block backed by a BeggardevilBlockEntity. When a player on the server side uses it,
 * the block opens that entity's menu. registerRenderLayer assigns the block to the
 * RenderType.m_110463_ layer.
 */
package net.mcreator.thecraftingofisaac.block;

import net.mcreator.thecraftingofisaac.block.entity.BeggardevilBlockEntity;
import net.mcreator.thecraftingofisaac.init.TheCraftingOfIsaacModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.fmllegacy.network.NetworkHooks;

public class BeggardevilBlock extends Block implements EntityBlock {
	public BeggardevilBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("beggardevil");
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Whatever super returns is ignored, and SUCCESS comes back on both sides. Only a
		// ServerPlayer triggers openGui.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		// The block entity is the menu provider; openGui also sends pos to the client menu.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, (MenuProvider) world.m_7702_(pos), pos);
		return InteractionResult.SUCCESS;
	}

	/**
	 * Each placed block gets its own new BeggardevilBlockEntity. The cast in m_6227_ assumes this
	 * entity is what m_7702_ returns at pos.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new BeggardevilBlockEntity(pos, state);
	}

	/**
	 * Depends on TheCraftingOfIsaacModBlocks.BEGGARDEVIL being set before the call.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(TheCraftingOfIsaacModBlocks.BEGGARDEVIL, RenderType.m_110463_());
	}
}
