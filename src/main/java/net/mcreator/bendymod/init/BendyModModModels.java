/*
 * Registers the body-layer definition of every model class imported here with the client's
 * layer-definition event. Each call pairs a model's static LAYER_LOCATION key with a method
 * reference to its createBodyLayer. Because it is a method reference, the layer geometry is built
 * only when the supplier is invoked, not while this method runs. A new model class needs its own
 * line here, or its location key has no definition paired with it.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.client.model.ModelAudrey;
import net.mcreator.bendymod.client.model.ModelBendy;
import net.mcreator.bendymod.client.model.ModelBendy_sit;
import net.mcreator.bendymod.client.model.ModelHeidi;
import net.mcreator.bendymod.client.model.ModelHenry_Stain;
import net.mcreator.bendymod.client.model.ModelInk_Bendy;
import net.mcreator.bendymod.client.model.ModelLostOne_F;
import net.mcreator.bendymod.client.model.ModelLostOne_M;
import net.mcreator.bendymod.client.model.ModelSammy_Pants;
import net.mcreator.bendymod.client.model.ModelSammys_Mask;
import net.mcreator.bendymod.client.model.ModelTwisted_Alice;
import net.mcreator.bendymod.client.model.Modelallison;
import net.mcreator.bendymod.client.model.Modelbetty;
import net.mcreator.bendymod.client.model.Modelboris;
import net.mcreator.bendymod.client.model.Modelinkdemon;
import net.mcreator.bendymod.client.model.Modelprojectionist;
import net.mcreator.bendymod.client.model.Modelsearcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribed on the mod event bus for the client distribution only, so this handler is never
 * registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BendyModModModels {
	// There are seventeen registrations, one per imported model class, and each is keyed only by
	// that class's own LAYER_LOCATION.
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBendy.LAYER_LOCATION, ModelBendy::createBodyLayer);
		event.registerLayerDefinition(ModelInk_Bendy.LAYER_LOCATION, ModelInk_Bendy::createBodyLayer);
		event.registerLayerDefinition(Modelsearcher.LAYER_LOCATION, Modelsearcher::createBodyLayer);
		event.registerLayerDefinition(Modelallison.LAYER_LOCATION, Modelallison::createBodyLayer);
		event.registerLayerDefinition(ModelLostOne_M.LAYER_LOCATION, ModelLostOne_M::createBodyLayer);
		event.registerLayerDefinition(ModelSammys_Mask.LAYER_LOCATION, ModelSammys_Mask::createBodyLayer);
		event.registerLayerDefinition(ModelHeidi.LAYER_LOCATION, ModelHeidi::createBodyLayer);
		event.registerLayerDefinition(Modelprojectionist.LAYER_LOCATION, Modelprojectionist::createBodyLayer);
		event.registerLayerDefinition(ModelLostOne_F.LAYER_LOCATION, ModelLostOne_F::createBodyLayer);
		// ModelBendy_sit gets an entry separate from ModelBendy, since each model class carries
		// its own LAYER_LOCATION and needs its own definition.
		event.registerLayerDefinition(ModelBendy_sit.LAYER_LOCATION, ModelBendy_sit::createBodyLayer);
		event.registerLayerDefinition(Modelinkdemon.LAYER_LOCATION, Modelinkdemon::createBodyLayer);
		event.registerLayerDefinition(ModelTwisted_Alice.LAYER_LOCATION, ModelTwisted_Alice::createBodyLayer);
		event.registerLayerDefinition(ModelHenry_Stain.LAYER_LOCATION, ModelHenry_Stain::createBodyLayer);
		event.registerLayerDefinition(Modelbetty.LAYER_LOCATION, Modelbetty::createBodyLayer);
		event.registerLayerDefinition(ModelAudrey.LAYER_LOCATION, ModelAudrey::createBodyLayer);
		event.registerLayerDefinition(ModelSammy_Pants.LAYER_LOCATION, ModelSammy_Pants::createBodyLayer);
		event.registerLayerDefinition(Modelboris.LAYER_LOCATION, Modelboris::createBodyLayer);
	}
}
