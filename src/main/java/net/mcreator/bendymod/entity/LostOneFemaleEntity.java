/*
 * Defines a Monster with the shared general goals (flag true), a lost_one_step footstep sound and
 * a lost_one_hurt sound for any damage. LostonemaleEntity has the same overrides and ids, so both
 * draw on one pair of sound assets. Sounds are looked up from the Forge registry each time instead
 * of being stored.
 */
package net.mcreator.bendymod.entity;

import net.mcreator.bendymod.init.BendyModModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class LostOneFemaleEntity extends Monster {
	public LostOneFemaleEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyModModEntities.LOST_ONE_FEMALE.get(), world);
	}

	public LostOneFemaleEntity(EntityType<LostOneFemaleEntity> type, Level world) {
		super(type, world);
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_21530_();
	}

	public Packet<?> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Called after super.m_8099_() so the superclass goals are registered first and the shared
		// ones are added to the same f_21345_ and f_21346_ fields.
		BendyModModEntities.addGeneralGoals(this, this.f_21345_, this.f_21346_, true);
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_mod:lost_one_step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is never read; the hurt sound is the same whatever caused the damage.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_mod:lost_one_hurt"));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D);
	}
}
