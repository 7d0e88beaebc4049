/*
 * Renders the Projectionist with Modelprojectionist, a base texture and its own full-brightness
 * glow overlay, so neither file is shared with another mob.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelprojectionist;
import net.mcreator.bendymod.entity.ProjectionistEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class ProjectionistRenderer extends MobRenderer<ProjectionistEntity, Modelprojectionist<ProjectionistEntity>> {
	public ProjectionistRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelprojectionist.LAYER_LOCATION with a 0.5f shadow, and the
		// layer below reuses that model.
		super(context, new Modelprojectionist<ProjectionistEntity>(context.m_174023_(Modelprojectionist.LAYER_LOCATION)), 0.5f);
		// The layer's override builds a render type from the glow texture, which is then drawn
		// over the base model at full brightness so those areas stay lit in the dark.
		this.m_115326_(new EyesLayer<ProjectionistEntity, Modelprojectionist<ProjectionistEntity>>(this) {
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("bendy_mod:textures/entities/projectionisttextureglow.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(ProjectionistEntity entity) {
		// The base texture and the glow file above use the same model's texture layout.
		return new ResourceLocation("bendy_mod:textures/entities/projectionisttexture.png");
	}
}
