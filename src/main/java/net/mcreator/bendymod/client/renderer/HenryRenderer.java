/*
 * Draws Henry with the ModelHenry_Stain geometry and a fixed texture, sharing the model with
 * HenryGentRenderer.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelHenry_Stain;
import net.mcreator.bendymod.entity.HenryEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HenryRenderer extends MobRenderer<HenryEntity, ModelHenry_Stain<HenryEntity>> {
	public HenryRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelHenry_Stain.LAYER_LOCATION, and 0.5f sets the shadow
		// radius.
		super(context, new ModelHenry_Stain<HenryEntity>(context.m_174023_(ModelHenry_Stain.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(HenryEntity entity) {
		// Fixed for every instance, because the entity argument is not read.
		return new ResourceLocation("bendy_mod:textures/entities/henry_texture.png");
	}
}
