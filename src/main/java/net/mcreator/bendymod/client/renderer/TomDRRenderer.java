/*
 * Draws the DR variant of Tom on the Modelboris geometry, with only its texture telling it apart
 * from Boris.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelboris;
import net.mcreator.bendymod.entity.TomDREntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TomDRRenderer extends MobRenderer<TomDREntity, Modelboris<TomDREntity>> {
	public TomDRRenderer(EntityRendererProvider.Context context) {
		// Reuses the Modelboris layer and 0.5f shadow from BorisRenderer, but without Boris's
		// shake check.
		super(context, new Modelboris<TomDREntity>(context.m_174023_(Modelboris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TomDREntity entity) {
		// This texture must fit the Modelboris texture layout, since that is the model it covers.
		return new ResourceLocation("bendy_mod:textures/entities/tom_texture_dr.png");
	}
}
