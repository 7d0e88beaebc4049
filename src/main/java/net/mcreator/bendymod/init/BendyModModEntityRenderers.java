/*
 * Binds each of the 23 entity types from BendyModModEntities to its renderer on the client. The
 * single handler runs when Forge posts EntityRenderersEvent.RegisterRenderers on the mod bus. By
 * then the entity registry has been filled, so the get() calls on the RegistryObject fields
 * succeed. Each line passes a constructor reference rather than a renderer object, and the event's
 * caller invokes it later with a renderer context to build the actual renderer.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.client.renderer.AllisonIMRenderer;
import net.mcreator.bendymod.client.renderer.AudreyGentRenderer;
import net.mcreator.bendymod.client.renderer.AudreyRenderer;
import net.mcreator.bendymod.client.renderer.BendyDRRenderer;
import net.mcreator.bendymod.client.renderer.BendyDRSitRenderer;
import net.mcreator.bendymod.client.renderer.BendyRenderer;
import net.mcreator.bendymod.client.renderer.BendySitRenderer;
import net.mcreator.bendymod.client.renderer.BettyRenderer;
import net.mcreator.bendymod.client.renderer.BorisRenderer;
import net.mcreator.bendymod.client.renderer.HeidiRenderer;
import net.mcreator.bendymod.client.renderer.HenryGentRenderer;
import net.mcreator.bendymod.client.renderer.HenryRenderer;
import net.mcreator.bendymod.client.renderer.InkBendyRenderer;
import net.mcreator.bendymod.client.renderer.InkdemontdrRenderer;
import net.mcreator.bendymod.client.renderer.LostOneFemaleRenderer;
import net.mcreator.bendymod.client.renderer.LostonemaleRenderer;
import net.mcreator.bendymod.client.renderer.PorterRenderer;
import net.mcreator.bendymod.client.renderer.ProjectionistRenderer;
import net.mcreator.bendymod.client.renderer.SammyLawrenceRenderer;
import net.mcreator.bendymod.client.renderer.SearcherRenderer;
import net.mcreator.bendymod.client.renderer.TomDRRenderer;
import net.mcreator.bendymod.client.renderer.TomIMRenderer;
import net.mcreator.bendymod.client.renderer.TwistedAliceRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * value = Dist.CLIENT keeps this class from being subscribed on a dedicated server, where the
 * client renderer classes it imports do not exist.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BendyModModEntityRenderers {
	/**
	 * The lines follow the field order in BendyModModEntities, one per type. A type added there
	 * needs a matching line here, or the client has no renderer for it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(BendyModModEntities.INKDEMONTDR.get(), InkdemontdrRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BENDY_DR.get(), BendyDRRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.AUDREY.get(), AudreyRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BETTY.get(), BettyRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.TOM_DR.get(), TomDRRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.LOSTONEMALE.get(), LostonemaleRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.LOST_ONE_FEMALE.get(), LostOneFemaleRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.PORTER.get(), PorterRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.HEIDI.get(), HeidiRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.INK_BENDY.get(), InkBendyRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BENDY.get(), BendyRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.TWISTED_ALICE.get(), TwistedAliceRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.HENRY.get(), HenryRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.SAMMY_LAWRENCE.get(), SammyLawrenceRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.SEARCHER.get(), SearcherRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.PROJECTIONIST.get(), ProjectionistRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BORIS.get(), BorisRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.TOM_IM.get(), TomIMRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.ALLISON_IM.get(), AllisonIMRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BENDY_SIT.get(), BendySitRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.BENDY_DR_SIT.get(), BendyDRSitRenderer::new);
		event.registerEntityRenderer(BendyModModEntities.AUDREY_GENT.get(), AudreyGentRenderer::new);
		// HENRY_GENT is the last of the 23 types. The order carries no meaning, since each call
		// registers one independent pair of type and factory.
		event.registerEntityRenderer(BendyModModEntities.HENRY_GENT.get(), HenryGentRenderer::new);
	}
}
