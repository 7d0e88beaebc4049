/*
 * Defines a Monster that keeps the superclass goals and then adds the shared set from
 * BendyModModEntities.addGeneralGoals with the flag true. The packet constructor delegates to the
 * type constructor with the HEIDI registry type, which then sets f_21364_ to 0 and calls
 * m_21557_(false) and m_21530_().
 */
package net.mcreator.bendymod.entity;

import net.mcreator.bendymod.init.BendyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class HeidiEntity extends Monster {
	public HeidiEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(BendyModModEntities.HEIDI.get(), world);
	}

	public HeidiEntity(EntityType<HeidiEntity> type, Level world) {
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
		BendyModModEntities.addGeneralGoals(this, this.f_21345_, this.f_21346_, true);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Same attribute values as every other entity here: 0.3 and 3.0 added onto the builder
		// from Mob.m_21552_().
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D);
	}
}
