/*
 * Renders Sammy Lawrence with the game's built-in humanoid body model and armor layer instead of a
 * mod model, putting armor over a fixed skin.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.entity.SammyLawrenceEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class SammyLawrenceRenderer extends HumanoidMobRenderer<SammyLawrenceEntity, HumanoidModel<SammyLawrenceEntity>> {
	public SammyLawrenceRenderer(EntityRendererProvider.Context context) {
		// The body is baked from a built-in ModelLayers entry, so this texture must follow that
		// standard humanoid layout.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// HumanoidArmorLayer gets two more humanoid models, baked from two separate layers, and
		// draws worn armor on top of the body.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)),
				new HumanoidModel(context.m_174023_(ModelLayers.f_171165_))));
	}

	@Override
	public ResourceLocation m_5478_(SammyLawrenceEntity entity) {
		return new ResourceLocation("bendy_mod:textures/entities/sammy_lawrence.png");
	}
}
