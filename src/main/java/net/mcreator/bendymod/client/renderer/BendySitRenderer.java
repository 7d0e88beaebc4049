/*
 * Draws the sitting Bendy with ModelBendy_sit and the ik cartoon texture shared with
 * BendyRenderer, with no extra layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelBendy_sit;
import net.mcreator.bendymod.entity.BendySitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendySitRenderer extends MobRenderer<BendySitEntity, ModelBendy_sit<BendySitEntity>> {
	public BendySitRenderer(EntityRendererProvider.Context context) {
		// Shares the sitting model layer and 0.3f shadow with BendyDRSitRenderer; only the
		// returned texture tells them apart.
		super(context, new ModelBendy_sit<BendySitEntity>(context.m_174023_(ModelBendy_sit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BendySitEntity entity) {
		// Same file as BendyRenderer, so one edit changes both poses.
		return new ResourceLocation("bendy_mod:textures/entities/ik_cartoon_bendy_texture.png");
	}
}
