/*
 * Renders Boris with Modelboris and a fixed texture, and on each shake check asks
 * BorisTremendoProcedure about the entity's current level and position.
 */
package net.mcreator.bendymod.client.renderer;

import net.mcreator.bendymod.client.model.Modelboris;
import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.procedures.BorisTremendoProcedure;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;

public class BorisRenderer extends MobRenderer<BorisEntity, Modelboris<BorisEntity>> {
	public BorisRenderer(EntityRendererProvider.Context context) {
		// Modelboris is also baked by TomDRRenderer and TomIMRenderer, which only swap the
		// texture, so edits to that model affect all three.
		super(context, new Modelboris<BorisEntity>(context.m_174023_(Modelboris.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(BorisEntity entity) {
		return new ResourceLocation("bendy_mod:textures/entities/boris_texture.png");
	}

	// The renderer shakes the model whenever the procedure's condition holds at the entity's position
	@Override
	protected boolean m_5936_(BorisEntity entity) {
		// The level and coordinates are read again on every call, so the result follows the entity
		// as it moves.
		Level world=entity.f_19853_;
		
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
			// The if/else passes the procedure's boolean through unchanged: true turns shaking on,
			// false leaves the model still.
			if (BorisTremendoProcedure.execute(world, x, y, z)) {
			return true;
		} else {
			return false;
		}
	}
}
