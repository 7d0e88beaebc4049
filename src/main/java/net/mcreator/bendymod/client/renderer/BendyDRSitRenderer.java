/*
 * Draws the sitting DR Bendy with ModelBendy_sit and the same texture file as BendyDRRenderer, so
 * one image serves both poses.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelBendy_sit;
import net.mcreator.bendymod.entity.BendyDRSitEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendyDRSitRenderer extends MobRenderer<BendyDRSitEntity, ModelBendy_sit<BendyDRSitEntity>> {
	public BendyDRSitRenderer(EntityRendererProvider.Context context) {
		// The sitting model keeps the 0.3f shadow radius of the standing form.
		super(context, new ModelBendy_sit<BendyDRSitEntity>(context.m_174023_(ModelBendy_sit.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BendyDRSitEntity entity) {
		// Shared with BendyDRRenderer, so a change here must suit the standing model too.
		return new ResourceLocation("bendy_mod:textures/entities/dr_cartoon_bendy_texture.png");
	}
}
