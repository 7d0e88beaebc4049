/*
 * Registers the ink fluid as two registry entries, a source form and a flowing form, and on the
 * client assigns both to the same render layer. The client handler reads both fields with get(),
 * which works because FMLClientSetupEvent fires after registration.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.fluid.FluidInkFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS,
			"bendy_mod");
	public static final RegistryObject<Fluid> FLUID_INK = REGISTRY.register("fluid_ink",
			() -> new FluidInkFluid.Source());
	public static final RegistryObject<Fluid> FLOWING_FLUID_INK = REGISTRY.register("flowing_fluid_ink",
			() -> new FluidInkFluid.Flowing());

	/**
	 * Only this nested class is an event subscriber, and it is limited to the client, so the
	 * render-layer calls never run on a server.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Each predicate compares by identity (==), so it accepts only the one RenderType
			// returned by m_110466_.
			ItemBlockRenderTypes.setRenderLayer(FLUID_INK.get(), renderType -> renderType == RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_FLUID_INK.get(), renderType -> renderType == RenderType.m_110466_());
		}
	}
}
