/*
 * Creates one SoundEvent per sound name under the bendy_mod namespace and hands them all to the
 * sound registry when Forge fires the registration event. The static block fills REGISTRY when the
 * class is first loaded. That happens before either a lookup by another class or the registration
 * handler can read the map. Each entry's key and its event's own location are built from identical
 * namespace and path strings, so other classes can fetch an event with the same ResourceLocation.
 */
package net.mcreator.bendymod.init;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyModModSounds {
	/**
	 * Public and mutable, so entries put in after registerSounds has iterated are not picked up by
	 * that pass.
	 */
	public static Map<ResourceLocation, SoundEvent> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(new ResourceLocation("bendy_mod", "bendyhurt"), new SoundEvent(new ResourceLocation("bendy_mod", "bendyhurt")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "thedarkpunddles"), new SoundEvent(new ResourceLocation("bendy_mod", "thedarkpunddles")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "inkdemknroar"), new SoundEvent(new ResourceLocation("bendy_mod", "inkdemknroar")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "inkdemonstep"), new SoundEvent(new ResourceLocation("bendy_mod", "inkdemonstep")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "hellfirefollies"), new SoundEvent(new ResourceLocation("bendy_mod", "hellfirefollies")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "lonelyangel"), new SoundEvent(new ResourceLocation("bendy_mod", "lonelyangel")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "thinkingofyouagain"), new SoundEvent(new ResourceLocation("bendy_mod", "thinkingofyouagain")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "tom_stap"), new SoundEvent(new ResourceLocation("bendy_mod", "tom_stap")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "ink_hit_human"), new SoundEvent(new ResourceLocation("bendy_mod", "ink_hit_human")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "allisonstep"), new SoundEvent(new ResourceLocation("bendy_mod", "allisonstep")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "lost_one_step"), new SoundEvent(new ResourceLocation("bendy_mod", "lost_one_step")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "lost_one_hurt"), new SoundEvent(new ResourceLocation("bendy_mod", "lost_one_hurt")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "boris_step"), new SoundEvent(new ResourceLocation("bendy_mod", "boris_step")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "sammy_step"), new SoundEvent(new ResourceLocation("bendy_mod", "sammy_step")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "henry_hurt"), new SoundEvent(new ResourceLocation("bendy_mod", "henry_hurt")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "henry_death"), new SoundEvent(new ResourceLocation("bendy_mod", "henry_death")));
		REGISTRY.put(new ResourceLocation("bendy_mod", "projector_loop"), new SoundEvent(new ResourceLocation("bendy_mod", "projector_loop")));
	}

	@SubscribeEvent
	public static void registerSounds(RegistryEvent.Register<SoundEvent> event) {
		// HashMap iteration order is unspecified, so sounds reach the registry in no fixed order.
		// Each event's registry name is set to its map key just before it is registered: for
		// example, key bendy_mod:lonelyangel gives registry name bendy_mod:lonelyangel.
		for (Map.Entry<ResourceLocation, SoundEvent> sound : REGISTRY.entrySet())
			event.getRegistry().register(sound.getValue().setRegistryName(sound.getKey()));
	}
}
