/*
 * Builds one shared set of Forge fluid properties, naming the still and flowing fluids, their two
 * textures, the bucket item and the liquid block, and uses it for both the Source and Flowing
 * fluid classes.
 */
package net.mcreator.bendymod.fluid;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModFluids;
import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.FluidAttributes;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class FluidInkFluid {
	/**
	 * The block lambda defers BendyModModBlocks.FLUID_INK.get() until the properties ask for it,
	 * and the cast throws if that block is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(BendyModModFluids.FLUID_INK, BendyModModFluids.FLOWING_FLUID_INK,
			FluidAttributes.builder(new ResourceLocation("bendy_mod:blocks/fluid_ink_still"), new ResourceLocation("bendy_mod:blocks/fluid_ink_flow")))
			.bucket(BendyModModItems.FLUID_INK_BUCKET).block(() -> (LiquidBlock) BendyModModBlocks.FLUID_INK.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
