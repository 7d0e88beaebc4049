/*
 * Inherits the ink desk's material and its Drawing Table interaction unchanged, and only adds a
 * render hook that puts ANIMATION_DESK_REAL on RenderType.m_110463_().
 */
package net.mcreator.bendymod.block;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;

public class AnimationDeskRealBlock extends AnimationDeskInkBlock {
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyModModBlocks.ANIMATION_DESK_REAL.get(), renderType -> renderType == RenderType.m_110463_());
	}
}
