/*
 * Draws the DR Bendy mob with the standing ModelBendy and a DR cartoon texture, which
 * BendyDRSitRenderer reuses on the sitting model.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelBendy;
import net.mcreator.bendymod.entity.BendyDREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendyDRRenderer extends MobRenderer<BendyDREntity, ModelBendy<BendyDREntity>> {
	public BendyDRRenderer(EntityRendererProvider.Context context) {
		// 0.3f gives a smaller shadow than the 0.5f most renderers here pass, matching the other
		// Bendy renderers.
		super(context, new ModelBendy<BendyDREntity>(context.m_174023_(ModelBendy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BendyDREntity entity) {
		// Editing this one file changes both the standing and the sitting DR Bendy.
		return new ResourceLocation("bendy_mod:textures/entities/dr_cartoon_bendy_texture.png");
	}
}
