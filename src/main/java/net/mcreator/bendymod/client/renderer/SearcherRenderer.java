/*
 * Draws the Searcher with the Modelsearcher geometry and one fixed texture, adding no extra render
 * layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelsearcher;
import net.mcreator.bendymod.entity.SearcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SearcherRenderer extends MobRenderer<SearcherEntity, Modelsearcher<SearcherEntity>> {
	public SearcherRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelsearcher.LAYER_LOCATION, and 0.5f sets the radius of the
		// shadow under the mob.
		super(context, new Modelsearcher<SearcherEntity>(context.m_174023_(Modelsearcher.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SearcherEntity entity) {
		// The entity is not read, so every Searcher gets this one file.
		return new ResourceLocation("bendy_mod:textures/entities/searcher_texture.png");
	}
}
