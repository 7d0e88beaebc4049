/*
 * Crate block that owns an InkCrateBlockEntity and opens the Ink Crate menu when a server-side
 * player interacts with it. The EntityBlock hook creates one block entity for each placed crate.
 * The menu is built from a buffer holding the block position, and NetworkHooks also sends that
 * position to the client.
 */
package net.mcreator.bendymod.block;

import io.netty.buffer.Unpooled;
import net.mcreator.bendymod.block.entity.InkCrateBlockEntity;
import net.mcreator.bendymod.world.inventory.CrateGuiMenu;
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
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class InkCrateBlock extends Block implements EntityBlock {
	public InkCrateBlock() {
		super(Block.Properties.m_60939_(Material.f_76278_));
	}

	/**
	 * Each placed crate gets its own entity at pos, which carries the 27-slot inventory saved with
	 * the world.
	 */
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return new InkCrateBlockEntity(pos, state);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Client calls skip opening and still report SUCCESS; only the server builds CrateGuiMenu,
		// titled Ink Crate.
		if (entity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inventory, p) -> new CrateGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos)), new TextComponent("Ink Crate")), pos);
		return InteractionResult.SUCCESS;
	}
}
