/*
 * Fence block whose connection and shape logic all come from FenceBlock, using the shared ink
 * material.
 */
package net.mcreator.bendymod.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkFenceBlock extends FenceBlock {
	public InkFenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
