/*
 * Draws the Gent variant of Henry with the ModelHenry_Stain geometry and a gent texture, the same
 * model HenryRenderer uses.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelHenry_Stain;
import net.mcreator.bendymod.entity.HenryGentEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryGentRenderer extends MobRenderer<HenryGentEntity, ModelHenry_Stain<HenryGentEntity>> {
	public HenryGentRenderer(EntityRendererProvider.Context context) {
		// Baked from the same layer with the same 0.5f shadow as HenryRenderer, so only the
		// texture path separates the two.
		super(context, new ModelHenry_Stain<HenryGentEntity>(context.m_174023_(ModelHenry_Stain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenryGentEntity entity) {
		// The entity argument is ignored, so every Gent Henry gets this file.
		return new ResourceLocation("bendy_mod:textures/entities/henry_texture_gent.png");
	}
}
