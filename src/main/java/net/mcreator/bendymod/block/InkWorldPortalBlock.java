/*
 * Sends any entity inside this block to the other of two levels, bendy_mod:ink_world and
 * Level.f_46428_, keeping its position and facing. The entity-inside hook first updates the
 * entity's portal state, and it acts only on the server and only if the entity was not already
 * flagged. It then calls changeDimension with a teleporter that ignores the default portal lookup.
 * The m_60910_ call is the only property difference from the mod's other blocks.
 */
package net.mcreator.bendymod.block;

import java.util.function.Function;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.portal.PortalInfo;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.util.ITeleporter;

public class InkWorldPortalBlock extends Block {
	public InkWorldPortalBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_).m_60910_());
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyModModBlocks.INK_WORLD_PORTAL.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// The flag is read before m_20091_ runs, so the decision uses the entity's state from
		// before this contact.
		boolean cooling = entity.m_20092_();
		entity.m_20091_();
		// Client levels stop here, because the server carries out dimension changes.
		if (cooling || !(world instanceof ServerLevel))
			return;
		ResourceKey<Level> inkWorld = ResourceKey.m_135785_(Registry.f_122819_, new ResourceLocation("bendy_mod:ink_world"));
		// Toggle: an entity in ink_world goes to Level.f_46428_, and one anywhere else goes to
		// ink_world; if the server has no such level the result is null and the move is skipped.
		ServerLevel destination = entity.m_20194_().m_129880_(world.m_46472_().equals(inkWorld) ? Level.f_46428_ : inkWorld);
		if (destination != null)
			entity.changeDimension(destination, new ITeleporter() {
				@Override
				public PortalInfo getPortalInfo(Entity entity, ServerLevel destWorld, Function<ServerLevel, PortalInfo> defaultPortalInfo) {
					return new PortalInfo(entity.m_20182_(), Vec3.f_82478_, entity.m_146908_(), entity.m_146909_());
				}
			});
	}
}
