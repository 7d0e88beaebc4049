/*
 * Draws Betty with the Modelbetty geometry and one fixed texture, adding no extra render layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelbetty;
import net.mcreator.bendymod.entity.BettyEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BettyRenderer extends MobRenderer<BettyEntity, Modelbetty<BettyEntity>> {
	public BettyRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelbetty.LAYER_LOCATION, and 0.5f sets the radius of the
		// shadow under the mob.
		super(context, new Modelbetty<BettyEntity>(context.m_174023_(Modelbetty.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BettyEntity entity) {
		// The entity is not read, so every Betty uses this one file.
		return new ResourceLocation("bendy_mod:textures/entities/betty_texture.png");
	}
}
