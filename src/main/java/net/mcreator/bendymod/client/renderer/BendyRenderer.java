/*
 * Draws the standing Bendy mob with ModelBendy and the ik cartoon texture, which BendySitRenderer
 * reuses for the sitting pose.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelBendy;
import net.mcreator.bendymod.entity.BendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BendyRenderer extends MobRenderer<BendyEntity, ModelBendy<BendyEntity>> {
	public BendyRenderer(EntityRendererProvider.Context context) {
		// Same baked model layer and 0.3f shadow as BendyDRRenderer; only the texture differs.
		super(context, new ModelBendy<BendyEntity>(context.m_174023_(ModelBendy.LAYER_LOCATION)), 0.3f);
	}

	@Override
	public ResourceLocation m_5478_(BendyEntity entity) {
		return new ResourceLocation("bendy_mod:textures/entities/ik_cartoon_bendy_texture.png");
	}
}
