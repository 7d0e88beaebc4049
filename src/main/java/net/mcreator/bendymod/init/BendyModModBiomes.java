/*
 * Registers a single biome, ink_hills, in a deferred biome register under the bendy_mod namespace.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.world.biome.InkHillsBiome;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModBiomes {

   public static final DeferredRegister<Biome> REGISTRY = DeferredRegister.create(ForgeRegistries.BIOMES, "bendy_mod");

   /**
    * The supplier defers InkHillsBiome.createBiome until the register fires, so the biome is not
    * built at class load.
    */
   public static final RegistryObject<Biome> INK_HILLS = REGISTRY.register("ink_hills", () -> InkHillsBiome.createBiome());
}
