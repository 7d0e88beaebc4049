/*
 * Renders Audrey with ModelAudrey, a base texture and a full-brightness glow overlay, the same
 * setup AudreyGentRenderer uses with a different base texture.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelAudrey;
import net.mcreator.bendymod.entity.AudreyEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class AudreyRenderer extends MobRenderer<AudreyEntity, ModelAudrey<AudreyEntity>> {
	public AudreyRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelAudrey<AudreyEntity>(context.m_174023_(ModelAudrey.LAYER_LOCATION)), 0.5f);
		// The layer can only be added after super(...) returns, because it takes this renderer as
		// its parent and draws that parent's model.
		this.m_115326_(new EyesLayer<AudreyEntity, ModelAudrey<AudreyEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/audrey_texture_glow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(AudreyEntity entity) {
		// The string splits at the colon into namespace bendy_mod and path
		// textures/entities/audrey_texture.png inside the mod's resources.
		return new ResourceLocation("bendy_mod:textures/entities/audrey_texture.png");
	}
}
