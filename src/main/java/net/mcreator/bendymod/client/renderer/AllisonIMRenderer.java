/*
 * Draws the AllisonIM mob on the client with the Modelallison geometry and one fixed texture,
 * adding no extra render layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelallison;
import net.mcreator.bendymod.entity.AllisonIMEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AllisonIMRenderer extends MobRenderer<AllisonIMEntity, Modelallison<AllisonIMEntity>> {
	public AllisonIMRenderer(EntityRendererProvider.Context context) {
		// The model is built from the part tree baked for Modelallison.LAYER_LOCATION, and 0.5f is
		// the shadow radius MobRenderer draws under the mob.
		super(context, new Modelallison<AllisonIMEntity>(context.m_174023_(Modelallison.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(AllisonIMEntity entity) {
		// The entity argument is never read, so every instance in every state gets this one
		// texture.
		return new ResourceLocation("bendy_mod:textures/entities/allison_texture.png");
	}
}
