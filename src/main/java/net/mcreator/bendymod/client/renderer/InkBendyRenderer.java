/*
 * Draws Ink Bendy with the ModelInk_Bendy geometry and one fixed texture, adding no extra render
 * layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelInk_Bendy;
import net.mcreator.bendymod.entity.InkBendyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkBendyRenderer extends MobRenderer<InkBendyEntity, ModelInk_Bendy<InkBendyEntity>> {
	public InkBendyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelInk_Bendy.LAYER_LOCATION, with a 0.5f shadow, larger than
		// the 0.3f cartoon Bendy renderers.
		super(context, new ModelInk_Bendy<InkBendyEntity>(context.m_174023_(ModelInk_Bendy.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkBendyEntity entity) {
		// The same file is used for every instance and state.
		return new ResourceLocation("bendy_mod:textures/entities/ink_bendy_texture.png");
	}
}
