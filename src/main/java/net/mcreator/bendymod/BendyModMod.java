/*
 * Entry point for the bendy_mod mod: it loads the tab holder, then attaches each content registry
 * to the mod event bus taken from the loading context. Blocks, items, entities, biomes, fluids and
 * block entities are attached in that fixed order, each through its REGISTRY field.
 */
package net.mcreator.bendymod;

import net.mcreator.bendymod.init.BendyModModBiomes;
import net.mcreator.bendymod.init.BendyModModBlockEntities;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModFluids;
import net.mcreator.bendymod.init.BendyModModItems;
import net.mcreator.bendymod.init.BendyModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("bendy_mod")
public class BendyModMod {
	public BendyModMod() {
		BendyModModTabs.load();
		// Registration events go out on the mod-specific bus, not the global game bus, so every
		// REGISTRY must be attached to this one.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		BendyModModBlocks.REGISTRY.register(bus);
		BendyModModItems.REGISTRY.register(bus);
		BendyModModEntities.REGISTRY.register(bus);
		BendyModModBiomes.REGISTRY.register(bus);
		BendyModModFluids.REGISTRY.register(bus);
		BendyModModBlockEntities.REGISTRY.register(bus);
	}
}
