/*
 * Renders Heidi with ModelHeidi and her own base texture, over which sits a glow overlay borrowed
 * from the female Lost One.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelHeidi;
import net.mcreator.bendymod.entity.HeidiEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class HeidiRenderer extends MobRenderer<HeidiEntity, ModelHeidi<HeidiEntity>> {
	public HeidiRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelHeidi<HeidiEntity>(context.m_174023_(ModelHeidi.LAYER_LOCATION)), 0.5f);
		// This layer uses the same glow file as LostOneFemaleRenderer, so changing that image
		// changes the glowing areas of both mobs.
		this.m_115326_(new EyesLayer<HeidiEntity, ModelHeidi<HeidiEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/lostone_female_glowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(HeidiEntity entity) {
		// Only this base texture is Heidi's own; the glow comes from the Lost One file above.
		return new ResourceLocation("bendy_mod:textures/entities/heidi_texture.png");
	}
}
