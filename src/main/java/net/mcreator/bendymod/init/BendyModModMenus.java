/*
 * Creates four menu types as static constants, each given a bendy_mod registry name and queued in
 * a private list, then registers the whole list when the registry event for menu types fires on
 * the mod bus. The constants exist as soon as the class loads; only registerContainers makes them
 * known to the registry.
 */
package net.mcreator.bendymod.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.bendymod.world.inventory.BorisInventoryMenu;
import net.mcreator.bendymod.world.inventory.CrateGuiMenu;
import net.mcreator.bendymod.world.inventory.DrawingTableMenu;
import net.mcreator.bendymod.world.inventory.InkMachineGuiMenu;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyModModMenus {
	/**
	 * Must stay declared above the constants: static fields initialise in source order, so
	 * register would otherwise add to a null list.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DrawingTableMenu> DRAWING_TABLE = register("drawing_table", DrawingTableMenu::new);
	public static final MenuType<CrateGuiMenu> CRATE_GUI = register("crate_gui", CrateGuiMenu::new);
	public static final MenuType<InkMachineGuiMenu> INK_MACHINE_GUI = register("ink_machine_gui", InkMachineGuiMenu::new);
	public static final MenuType<BorisInventoryMenu> BORIS_INVENTORY = register("boris_inventory", BorisInventoryMenu::new);

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		// The factory receives the extra buffer sent by the server, which is how
		// BorisInventoryMenu gets the value BorisEntity writes.
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(new ResourceLocation("bendy_mod", registryname));
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		for (MenuType<?> menuType : REGISTRY)
			event.getRegistry().register(menuType);
	}
}
