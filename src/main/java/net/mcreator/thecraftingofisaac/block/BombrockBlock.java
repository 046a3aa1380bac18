/*
 * A plain block registered as bombrock, with no behaviour beyond the properties built from
 * Material.f_76278_ and the 1f and 10f passed to m_60913_.
 */
package net.mcreator.thecraftingofisaac.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class BombrockBlock extends Block {
	public BombrockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60913_(1f, 10f));
		setRegistryName("bombrock");
	}
}
