/*
 * Draws the Inkdemontdr mob with the Modelinkdemon geometry and one fixed texture, adding no extra
 * render layers.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelinkdemon;
import net.mcreator.bendymod.entity.InkdemontdrEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InkdemontdrRenderer extends MobRenderer<InkdemontdrEntity, Modelinkdemon<InkdemontdrEntity>> {
	public InkdemontdrRenderer(EntityRendererProvider.Context context) {
		// The model is baked from Modelinkdemon.LAYER_LOCATION, and 0.5f sets the radius of the
		// shadow under the mob.
		super(context, new Modelinkdemon<InkdemontdrEntity>(context.m_174023_(Modelinkdemon.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(InkdemontdrEntity entity) {
		// The path must match the resource file name exactly, spelling included, or the texture
		// will not load.
		return new ResourceLocation("bendy_mod:textures/entities/ink_deamon_texture.png");
	}
}
