/*
 * Declares a deferred register for block entity types in the bendy_mod namespace with a single
 * ink_crate entry built from InkCrateBlockEntity::new and the INK_CRATE block.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.block.entity.InkCrateBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BendyModModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITIES, "bendy_mod");
	/**
	 * The supplier runs at registration time, so BendyModModBlocks.INK_CRATE must already be
	 * registered when it does.
	 */
	public static final RegistryObject<BlockEntityType<?>> INK_CRATE = REGISTRY.register("ink_crate", () -> BlockEntityType.Builder.m_155273_(InkCrateBlockEntity::new, BendyModModBlocks.INK_CRATE.get()).m_58966_(null));
}
