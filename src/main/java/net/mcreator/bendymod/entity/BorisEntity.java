/*
 * Defines a Monster that carries a nine-slot container which players can open and which is saved
 * with the entity. Interacting on the server opens BorisInventoryMenu through
 * NetworkHooks.openGui, writing m_142049_() into the menu data both for the server-built menu and
 * for the payload sent to the client. m_7380_ and m_7378_ store and restore the container under
 * the same tag key, and each footstep plays the boris_step sound.
 */
package net.mcreator.bendymod.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.world.inventory.BorisInventoryMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class BorisEntity extends Monster {
	/**
	 * Belongs to this entity alone; it survives saving only because m_7380_ and m_7378_ copy it
	 * into and out of the entity's tag.
	 */
	public final SimpleContainer inventory = new SimpleContainer(9);

	public BorisEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyModModEntities.BORIS.get(), world);
	}

	public BorisEntity(EntityType<BorisEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Only a ServerPlayer opens the menu; on the client the check fails and nothing is opened,
		// but SUCCESS is still returned on both sides.
		if (sourceentity instanceof ServerPlayer player)
			NetworkHooks.openGui(player, new SimpleMenuProvider((id, inv, p) -> new BorisInventoryMenu(id, inv, new FriendlyByteBuf(Unpooled.buffer()).m_130130_(this.m_142049_())), new TextComponent("Boris")),
					buf -> buf.m_130130_(this.m_142049_()));
		return InteractionResult.SUCCESS;
	}

	@Override
	protected void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	protected void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// Reads back the list written under InventoryCustom; the key has to match the one used in
		// m_7380_.
		inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		BendyModModEntities.addGeneralGoals(this, this.f_21345_, this.f_21346_, false);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Position and block state are not read, and the sound is looked up in the registry on
		// every step.
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_mod:boris_step")), 0.15f, 1);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D);
	}
}
