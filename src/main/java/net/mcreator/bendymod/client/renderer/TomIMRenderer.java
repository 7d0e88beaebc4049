/*
 * Draws the IM variant of Tom on the Modelboris geometry, with only its texture telling it apart
 * from Boris and TomDR.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelboris;
import net.mcreator.bendymod.entity.TomIMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomIMRenderer extends MobRenderer<TomIMEntity, Modelboris<TomIMEntity>> {
	public TomIMRenderer(EntityRendererProvider.Context context) {
		// Same baked Modelboris layer and 0.5f shadow as TomDRRenderer, so a model change affects
		// both Tom variants.
		super(context, new Modelboris<TomIMEntity>(context.m_174023_(Modelboris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomIMEntity entity) {
		// This is the only line that differs from TomDRRenderer.
		return new ResourceLocation("bendy_mod:textures/entities/tom_texture_im.png");
	}
}
