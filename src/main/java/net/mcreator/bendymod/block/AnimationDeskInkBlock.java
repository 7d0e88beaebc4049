/*
 * Desk block that opens the Drawing Table menu when a server-side player interacts with it, and is
 * drawn with the render type returned by RenderType.m_110463_(). The interaction handler builds
 * DrawingTableMenu on the server from a buffer holding the block position. NetworkHooks sends that
 * same position to the client, so both sides build the menu around the same block.
 */
package net.mcreator.bendymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bendymod.init.BendyModModBlocks;
import net.mcreator.bendymod.world.inventory.DrawingTableMenu;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class AnimationDeskInkBlock extends Block {
	public AnimationDeskInkBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Resolves ANIMATION_DESK_INK with get(), so it can only run once that registry entry has been
	 * filled; the predicate accepts only the one render type.
	 */
	public static void registerRenderLayer() {
		ItemBlockRenderTypes.setRenderLayer(BendyModModBlocks.ANIMATION_DESK_INK.get(), renderType -> renderType == RenderType.m_110463_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// On the client the player is not a ServerPlayer, so nothing opens there, but SUCCESS is
		// still returned on both sides; the server menu gets a fresh buffer with pos written into
		// it.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new DrawingTableMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Drawing Table")), pos);
		return InteractionResult.SUCCESS;
	}
}
