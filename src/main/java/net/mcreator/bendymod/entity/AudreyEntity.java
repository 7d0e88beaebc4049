/*
 * A hostile mob with its own goal list: melee attack, random strolling that AudreyStillProcedure
 * can switch off, striking back at whatever hurt it, and looking around. The packet constructor
 * forwards to the typed one, so copies built from the spawn packet are set up the same way.
 */
package net.mcreator.bendymod.entity;

import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.procedures.AudreyStillProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class AudreyEntity extends Monster {
	public AudreyEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Nothing is read from the packet; the AUDREY type supplies everything.
		this(BendyModModEntities.AUDREY.get(), world);
	}

	public AudreyEntity(EntityType<AudreyEntity> type, Level world) {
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
		// Goals 1, 2 and 4 go into f_21345_, and HurtByTargetGoal at 3 goes into f_21346_.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D) {
			@Override
			public boolean m_8036_() {
				// The procedure is checked first, and super.m_8036_ is only consulted when it
				// returns false, so while the procedure returns true this strolling goal never
				// starts.
				return !AudreyStillProcedure.execute(AudreyEntity.this) && super.m_8036_();
			}
		});
		this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_().m_22268_(Attributes.f_22279_, 0.3D).m_22268_(Attributes.f_22281_, 3.0D);
	}
}
