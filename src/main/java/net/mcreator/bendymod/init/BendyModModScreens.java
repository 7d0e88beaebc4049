/*
 * Binds each mod menu type from BendyModModMenus to the constructor of the screen class that draws
 * it, during client setup only.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.client.gui.BorisInventoryScreen;
import net.mcreator.bendymod.client.gui.CrateGuiScreen;
import net.mcreator.bendymod.client.gui.DrawingTableScreen;
import net.mcreator.bendymod.client.gui.InkMachineGuiScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class BendyModModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers these bindings to the main thread, because the setup event itself can
		// be dispatched on a worker thread alongside other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BendyModModMenus.DRAWING_TABLE, DrawingTableScreen::new);
			MenuScreens.m_96206_(BendyModModMenus.CRATE_GUI, CrateGuiScreen::new);
			MenuScreens.m_96206_(BendyModModMenus.INK_MACHINE_GUI, InkMachineGuiScreen::new);
			MenuScreens.m_96206_(BendyModModMenus.BORIS_INVENTORY, BorisInventoryScreen::new);
		});
	}
}
