/*
 * Draws TwistedAliceEntity with a ModelTwisted_Alice baked from its LAYER_LOCATION, using one
 * fixed texture.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.ModelTwisted_Alice;
import net.mcreator.bendymod.entity.TwistedAliceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TwistedAliceRenderer extends MobRenderer<TwistedAliceEntity, ModelTwisted_Alice<TwistedAliceEntity>> {
	public TwistedAliceRenderer(EntityRendererProvider.Context context) {
		// The model is built once here and shared by every entity this renderer draws, and 0.5f is
		// the shadow radius passed to MobRenderer.
		super(context, new ModelTwisted_Alice<TwistedAliceEntity>(context.m_174023_(ModelTwisted_Alice.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(TwistedAliceEntity entity) {
		// Every entity gets the same texture whatever its state, and a new ResourceLocation is
		// made on each call.
		return new ResourceLocation("bendy_mod:textures/entities/twisted_alice_texture.png");
	}
}
