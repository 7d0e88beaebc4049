/*
 * Stair block based on the default state of INK_WOOD; the supplier delays that lookup until the
 * state is actually needed.
 */
package net.mcreator.bendymod.block;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class InkWoodStairsBlock extends StairBlock {
	public InkWoodStairsBlock() {
		super(() -> BendyModModBlocks.INK_WOOD.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_));
	}
}
