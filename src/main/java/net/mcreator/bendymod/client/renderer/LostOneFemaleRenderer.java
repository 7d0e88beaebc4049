/*
 * Renders the female Lost One with ModelLostOne_F, a base texture and a full-brightness glow
 * overlay whose file HeidiRenderer also uses.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelLostOne_F;
import net.mcreator.bendymod.entity.LostOneFemaleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LostOneFemaleRenderer extends MobRenderer<LostOneFemaleEntity, ModelLostOne_F<LostOneFemaleEntity>> {
	public LostOneFemaleRenderer(EntityRendererProvider.Context context) {
		// The model is baked from ModelLostOne_F.LAYER_LOCATION with a 0.5f shadow, before the
		// layer below is attached.
		super(context, new ModelLostOne_F<LostOneFemaleEntity>(context.m_174023_(ModelLostOne_F.LAYER_LOCATION)), 0.5f);
		// The EyesLayer override returns a render type built from the shared female glow texture,
		// which is redrawn over the base model at full brightness.
		this.m_115326_(new EyesLayer<LostOneFemaleEntity, ModelLostOne_F<LostOneFemaleEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/lostone_female_glowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LostOneFemaleEntity entity) {
		// Only the base skin is specific to this mob; the glow file is shared with Heidi.
		return new ResourceLocation("bendy_mod:textures/entities/lostone_female_texture.png");
	}
}
