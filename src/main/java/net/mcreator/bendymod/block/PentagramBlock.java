/*
 * Block that passes every interaction to Ritual1Procedure with the level and its integer x, y and
 * z, and that registers PENTAGRAM for RenderType.m_110463_().
 */
package net.mcreator.bendymod.block;

import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.procedures.Ritual1Procedure;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;

public class PentagramBlock extends Block {
	public PentagramBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyModModBlocks.PENTAGRAM.get(), renderType -> renderType == RenderType.m_110463_());
	}

	/**
	 * There is no ServerPlayer check, so the procedure runs on both client and server, and the
	 * player, hand and hit are not passed along.
	 */
	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		Ritual1Procedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return InteractionResult.SUCCESS;
	}
}
