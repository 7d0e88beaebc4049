/*
 * Defines a hostile mob that melee-attacks players and several named mod entities, runs from two
 * others, and wanders and looks around when idle. The type-based constructor builds each instance.
 * The packet-based constructor lets the client rebuild the same mob from the Forge spawn packet
 * that m_5654_ produces. Combat and movement behaviour come from the goals queued in m_8099_,
 * while createAttributes supplies a static attribute builder for the type.
 */
package net.mcreator.bendymod.entity;

import net.mcreator.bendymod.init.BendyModModEntities;
import net.minecraft.network.protocol.Packet;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.AvoidEntityGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class TwistedAliceEntity extends Monster {

   /**
    * Client-side construction path: it ignores the packet contents and builds the mob from the
    * type held by BendyModModEntities.TWISTED_ALICE, so that registry object must already be
    * populated when a spawn packet arrives.
    */
   public TwistedAliceEntity(PlayMessages.SpawnEntity packet, Level world) {
      this(BendyModModEntities.TWISTED_ALICE.get(), world);
   }

   public TwistedAliceEntity(EntityType<TwistedAliceEntity> type, Level world) {
      super(type, world);
      this.f_21364_ = 0;
      this.m_21557_(false);
      this.m_21530_();
   }

   public Packet<?> m_5654_() {
      // Returns Forge's spawn packet instead of the vanilla one, so the client receives the mob
      // through the PlayMessages.SpawnEntity constructor above.
      return NetworkHooks.getEntitySpawningPacket(this);
   }

   @Override
   protected void m_8099_() {
      // Keeps any goals the superclass registers, then adds this mob's own; in Minecraft's goal
      // selectors a lower priority number wins when goals conflict.
      super.m_8099_();
      // Chases at a 1.2 speed modifier, and the false flag means it does not keep following a
      // target it has lost sight of.
      this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2D, false) {
         protected double m_6639_(LivingEntity entity) {
            // The returned threshold is 4 plus the square of the target's m_20205_ value, so it
            // grows with the target; for a value of 0.6 it is 4.0 + 0.36 = 4.36.
            return 4.0D + entity.m_20205_() * entity.m_20205_();
         }
      });
      this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1.0D));
      this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
      this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
      // Targets players, and the two false flags drop the line-of-sight and reachability
      // requirements.
      this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
      // Runs when an InkdemontdrEntity is within 6 blocks, moving at 1.0 and at 1.2 when it is
      // close; the InkBendyEntity goal below uses the same numbers.
      this.f_21345_.m_25352_(6, new AvoidEntityGoal(this, InkdemontdrEntity.class, 6.0F, 1.0D, 1.2D));
      this.f_21345_.m_25352_(7, new AvoidEntityGoal(this, InkBendyEntity.class, 6.0F, 1.0D, 1.2D));
      // The Audrey, Henry and Boris target goals are ranked after the player goal at 5, so a
      // player target takes precedence when several are in range.
      this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, AudreyEntity.class, false, false));
      this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, AudreyGentEntity.class, false, false));
      this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HenryEntity.class, false, false));
      this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, HenryGentEntity.class, false, false));
      this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, BorisEntity.class, false, false));
   }

   public MobType m_6336_() {
      return MobType.f_21640_;
   }

   public boolean m_6785_(double distanceToClosestPlayer) {
      // Returns false for every distance.
      return false;
   }

   public SoundEvent m_7975_(DamageSource ds) {
      // Looks up the sound by name in the Forge sound registry on each call; a ResourceLocation
      // with no namespace resolves under minecraft.
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
   }

   public SoundEvent m_5592_() {
      return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
   }

   public static void init() {
   }

   public static AttributeSupplier.Builder createAttributes() {
      // Starts from the shared Mob base builder and sets five values: 0.3, 40, 0, 5 and 16. Each
      // m_22268_ returns the builder, so the reassignments and the final chained return all act on
      // the same builder.
      AttributeSupplier.Builder builder = Mob.m_21552_();
      builder = builder.m_22268_(Attributes.f_22279_, 0.3D);
      builder = builder.m_22268_(Attributes.f_22276_, 40.0D);
      builder = builder.m_22268_(Attributes.f_22284_, 0.0D);
      builder = builder.m_22268_(Attributes.f_22281_, 5.0D);
      return builder.m_22268_(Attributes.f_22277_, 16.0D);
   }
}
