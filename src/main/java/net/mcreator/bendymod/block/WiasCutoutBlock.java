/*
 * Decorative block with the shared material; its render hook puts WIAS_CUTOUT on
 * RenderType.m_110463_() only and needs that entry to be registered first.
 */
package net.mcreator.bendymod.block;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.Material;

public class WiasCutoutBlock extends Block {
	public WiasCutoutBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyModModBlocks.WIAS_CUTOUT.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
