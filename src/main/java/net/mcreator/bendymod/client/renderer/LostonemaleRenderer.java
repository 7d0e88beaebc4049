/*
 * Renders the male Lost One with ModelLostOne_M, a base texture and a full-brightness glow overlay
 * that PorterRenderer also reuses.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelLostOne_M;
import net.mcreator.bendymod.entity.LostonemaleEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class LostonemaleRenderer extends MobRenderer<LostonemaleEntity, ModelLostOne_M<LostonemaleEntity>> {
	public LostonemaleRenderer(EntityRendererProvider.Context context) {
		// The same baked ModelLostOne_M layer and 0.5f shadow are used by PorterRenderer, so a
		// change to that model affects both mobs.
		super(context, new ModelLostOne_M<LostonemaleEntity>(context.m_174023_(ModelLostOne_M.LAYER_LOCATION)), 0.5f);
		// The glow render type comes from the male glow file, so its lit areas must line up with
		// ModelLostOne_M's texture layout.
		this.m_115326_(new EyesLayer<LostonemaleEntity, ModelLostOne_M<LostonemaleEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/lostone_male_glowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(LostonemaleEntity entity) {
		// Swapping only this path is how PorterRenderer gives the same model a different look.
		return new ResourceLocation("bendy_mod:textures/entities/lostone_male_texture.png");
	}
}
