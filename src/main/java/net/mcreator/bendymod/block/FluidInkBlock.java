/*
 * Wraps FLUID_INK as a placeable liquid block; the supplier delays the registry lookup until the
 * fluid is needed, and the cast fails if that entry is not a FlowingFluid.
 */
package net.mcreator.bendymod.block;

import net.mcreator.bendymod.init.BendyModModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Material;

public class FluidInkBlock extends LiquidBlock {
	public FluidInkBlock() {
		super(() -> (FlowingFluid) BendyModModFluids.FLUID_INK.get(), BlockBehaviour.Properties.m_60939_(Material.f_76305_));
	}
}
