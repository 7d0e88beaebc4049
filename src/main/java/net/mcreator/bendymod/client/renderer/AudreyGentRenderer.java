/*
 * Renders the Gent variant of Audrey on the shared ModelAudrey geometry, with a gent base texture
 * under a glowing overlay layer.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelAudrey;
import net.mcreator.bendymod.entity.AudreyGentEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AudreyGentRenderer extends MobRenderer<AudreyGentEntity, ModelAudrey<AudreyGentEntity>> {
	public AudreyGentRenderer(EntityRendererProvider.Context context) {
		// Only the texture returned below sets this renderer apart from AudreyRenderer, which
		// bakes the same model layer with the same 0.5f shadow.
		super(context, new ModelAudrey<AudreyGentEntity>(context.m_174023_(ModelAudrey.LAYER_LOCATION)), 0.5f);
		// The anonymous EyesLayer redraws the parent's model with the texture from its override at
		// full brightness, reusing the plain Audrey glow file unchanged.
		this.m_115326_(new EyesLayer<AudreyGentEntity, ModelAudrey<AudreyGentEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/audrey_texture_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AudreyGentEntity entity) {
		// Changing this base file leaves the glow overlay untouched, so both must still line up on
		// the model.
		return new ResourceLocation("bendy_mod:textures/entities/audrey_texture_gent.png");
	}
}
