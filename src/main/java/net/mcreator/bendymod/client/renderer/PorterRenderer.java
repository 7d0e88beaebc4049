/*
 * Renders the Porter on the male Lost One model, keeping that mob's glow overlay and changing only
 * the base texture.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelLostOne_M;
import net.mcreator.bendymod.entity.PorterEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class PorterRenderer extends MobRenderer<PorterEntity, ModelLostOne_M<PorterEntity>> {
	public PorterRenderer(EntityRendererProvider.Context context) {
		// The geometry is ModelLostOne_M, shared with LostonemaleRenderer, rather than a
		// Porter-specific model.
		super(context, new ModelLostOne_M<PorterEntity>(context.m_174023_(ModelLostOne_M.LAYER_LOCATION)), 0.5f);
		// The same male glow file is used here as in LostonemaleRenderer, so editing that image
		// changes both mobs' glow.
		this.m_115326_(new EyesLayer<PorterEntity, ModelLostOne_M<PorterEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/lostone_male_glowtexture.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(PorterEntity entity) {
		// This is the only texture that is the Porter's own.
		return new ResourceLocation("bendy_mod:textures/entities/lostone_porter_texture.png");
	}
}
