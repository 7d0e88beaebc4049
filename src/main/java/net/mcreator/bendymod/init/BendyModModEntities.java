/*
 * Registers the mod's 23 mob entity types through one deferred register, then links each type to
 * its own class's static setup and attribute set. Each public field comes from register, which
 * finishes its builder only when Forge fills the entity registry, so get() on these fields is only
 * valid after that point. Two mod-bus handlers then walk the same list in the same order: init
 * queues each class's init() during common setup, and registerAttributes pairs each type with its
 * createAttributes() result. All 23 types use MobCategory.MONSTER. addGeneralGoals stands apart
 * from the registration and fills a mob's goal and target selectors.
 */
package net.mcreator.bendymod.init;

import net.mcreator.bendymod.entity.AllisonIMEntity;
import net.mcreator.bendymod.entity.AudreyEntity;
import net.mcreator.bendymod.entity.AudreyGentEntity;
import net.mcreator.bendymod.entity.BendyDREntity;
import net.mcreator.bendymod.entity.BendyDRSitEntity;
import net.mcreator.bendymod.entity.BendyEntity;
import net.mcreator.bendymod.entity.BendySitEntity;
import net.mcreator.bendymod.entity.BettyEntity;
import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.entity.HeidiEntity;
import net.mcreator.bendymod.entity.HenryEntity;
import net.mcreator.bendymod.entity.HenryGentEntity;
import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.entity.InkdemontdrEntity;
import net.mcreator.bendymod.entity.LostOneFemaleEntity;
import net.mcreator.bendymod.entity.LostonemaleEntity;
import net.mcreator.bendymod.entity.PorterEntity;
import net.mcreator.bendymod.entity.ProjectionistEntity;
import net.mcreator.bendymod.entity.SammyLawrenceEntity;
import net.mcreator.bendymod.entity.SearcherEntity;
import net.mcreator.bendymod.entity.TomDREntity;
import net.mcreator.bendymod.entity.TomIMEntity;
import net.mcreator.bendymod.entity.TwistedAliceEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BendyModModEntities {
	/**
	 * The namespace "bendy_mod" prefixes every name passed to register, so "searcher" becomes
	 * bendy_mod:searcher. Entries reach the game registry only if this register is itself attached
	 * to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITIES,
			"bendy_mod");
	/**
	 * Every entry follows the same pattern: velocity updates on, tracking range 64, update
	 * interval 3, and a client factory taken from the same class's constructor. Entries differ
	 * only in whether m_20719_ is called and in the two floats passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<InkdemontdrEntity>> INKDEMONTDR = register("inkdemontdr",
			EntityType.Builder.<InkdemontdrEntity>m_20704_(InkdemontdrEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkdemontdrEntity::new).m_20719_()
					.m_20699_(1.1f, 2.7f));
	public static final RegistryObject<EntityType<BendyDREntity>> BENDY_DR = register("bendy_dr",
			EntityType.Builder.<BendyDREntity>m_20704_(BendyDREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendyDREntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	/**
	 * Unlike the two entries above, this one skips m_20719_. Seven of the 23 entries call it:
	 * INKDEMONTDR, BENDY_DR, INK_BENDY, BENDY, PROJECTIONIST, BENDY_SIT and BENDY_DR_SIT.
	 */
	public static final RegistryObject<EntityType<AudreyEntity>> AUDREY = register("audrey",
			EntityType.Builder.<AudreyEntity>m_20704_(AudreyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AudreyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<BettyEntity>> BETTY = register("betty",
			EntityType.Builder.<BettyEntity>m_20704_(BettyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BettyEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomDREntity>> TOM_DR = register("tom_dr",
			EntityType.Builder.<TomDREntity>m_20704_(TomDREntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomDREntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostonemaleEntity>> LOSTONEMALE = register("lostonemale",
			EntityType.Builder.<LostonemaleEntity>m_20704_(LostonemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostonemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<LostOneFemaleEntity>> LOST_ONE_FEMALE = register("lost_one_female",
			EntityType.Builder.<LostOneFemaleEntity>m_20704_(LostOneFemaleEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(LostOneFemaleEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<PorterEntity>> PORTER = register("porter",
			EntityType.Builder.<PorterEntity>m_20704_(PorterEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(PorterEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HeidiEntity>> HEIDI = register("heidi",
			EntityType.Builder.<HeidiEntity>m_20704_(HeidiEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HeidiEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * Only PROJECTIONIST shares the floats 1.3f, 2.7f. INKDEMONTDR uses 1.1f, 2.7f, and 16 of the
	 * 23 entries use 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<InkBendyEntity>> INK_BENDY = register("ink_bendy",
			EntityType.Builder.<InkBendyEntity>m_20704_(InkBendyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(InkBendyEntity::new).m_20719_()
					.m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<BendyEntity>> BENDY = register("bendy",
			EntityType.Builder.<BendyEntity>m_20704_(BendyEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendyEntity::new).m_20719_()
					.m_20699_(0.5f, 1.1f));
	public static final RegistryObject<EntityType<TwistedAliceEntity>> TWISTED_ALICE = register("twisted_alice",
			EntityType.Builder.<TwistedAliceEntity>m_20704_(TwistedAliceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TwistedAliceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenryEntity>> HENRY = register("henry",
			EntityType.Builder.<HenryEntity>m_20704_(HenryEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SammyLawrenceEntity>> SAMMY_LAWRENCE = register("sammy_lawrence",
			EntityType.Builder.<SammyLawrenceEntity>m_20704_(SammyLawrenceEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SammyLawrenceEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SearcherEntity>> SEARCHER = register("searcher",
			EntityType.Builder.<SearcherEntity>m_20704_(SearcherEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SearcherEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<ProjectionistEntity>> PROJECTIONIST = register("projectionist",
			EntityType.Builder.<ProjectionistEntity>m_20704_(ProjectionistEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(ProjectionistEntity::new).m_20719_()
					.m_20699_(1.3f, 2.7f));
	public static final RegistryObject<EntityType<BorisEntity>> BORIS = register("boris",
			EntityType.Builder.<BorisEntity>m_20704_(BorisEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BorisEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<TomIMEntity>> TOM_IM = register("tom_im",
			EntityType.Builder.<TomIMEntity>m_20704_(TomIMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(TomIMEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<AllisonIMEntity>> ALLISON_IM = register("allison_im",
			EntityType.Builder.<AllisonIMEntity>m_20704_(AllisonIMEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AllisonIMEntity::new)
					.m_20699_(0.6f, 1.8f));
	/**
	 * BENDY_SIT and BENDY_DR_SIT pass 0.5f, 0.7f. That keeps the first float of BENDY and BENDY_DR
	 * but lowers the second from 1.1f to 0.7f.
	 */
	public static final RegistryObject<EntityType<BendySitEntity>> BENDY_SIT = register("bendy_sit",
			EntityType.Builder.<BendySitEntity>m_20704_(BendySitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendySitEntity::new).m_20719_()
					.m_20699_(0.5f, 0.7f));
	public static final RegistryObject<EntityType<BendyDRSitEntity>> BENDY_DR_SIT = register("bendy_dr_sit",
			EntityType.Builder.<BendyDRSitEntity>m_20704_(BendyDRSitEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(BendyDRSitEntity::new).m_20719_()
					.m_20699_(0.5f, 0.7f));
	/**
	 * AUDREY_GENT and HENRY_GENT repeat the settings of AUDREY and HENRY exactly. They are still
	 * separate types with their own classes, so each needs its own init, attribute and renderer
	 * line.
	 */
	public static final RegistryObject<EntityType<AudreyGentEntity>> AUDREY_GENT = register("audrey_gent",
			EntityType.Builder.<AudreyGentEntity>m_20704_(AudreyGentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(AudreyGentEntity::new)
					.m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<HenryGentEntity>> HENRY_GENT = register("henry_gent",
			EntityType.Builder.<HenryGentEntity>m_20704_(HenryGentEntity::new, MobCategory.MONSTER)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HenryGentEntity::new)
					.m_20699_(0.6f, 1.8f));

	/**
	 * The builder is finished with m_20712_ only inside the supplier, when the deferred register
	 * fires, rather than while the static fields initialise. The same registryname serves as the
	 * registry path and as the argument to m_20712_, so the two cannot drift apart.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname,
			EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * This handler runs during common setup, after the registries are populated. The 23 init()
	 * calls go through enqueueWork, which runs them on the main thread once the parallel setup
	 * phase is over, because the handler itself may run off the main thread.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		event.enqueueWork(() -> {
			// The order follows the field declarations. If one init() throws, the calls after it
			// in this lambda do not run.
			InkdemontdrEntity.init();
			BendyDREntity.init();
			AudreyEntity.init();
			BettyEntity.init();
			TomDREntity.init();
			LostonemaleEntity.init();
			LostOneFemaleEntity.init();
			PorterEntity.init();
			HeidiEntity.init();
			InkBendyEntity.init();
			BendyEntity.init();
			TwistedAliceEntity.init();
			HenryEntity.init();
			SammyLawrenceEntity.init();
			SearcherEntity.init();
			ProjectionistEntity.init();
			BorisEntity.init();
			TomIMEntity.init();
			AllisonIMEntity.init();
			BendySitEntity.init();
			BendyDRSitEntity.init();
			AudreyGentEntity.init();
			HenryGentEntity.init();
		});
	}

	/**
	 * Each of the 23 types built above receives its attribute set here, and get() is valid because
	 * the registry is already filled when this event fires. createAttributes() is called fresh for
	 * each type, and its result is passed through m_22265_ before put.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(INKDEMONTDR.get(), InkdemontdrEntity.createAttributes().m_22265_());
		event.put(BENDY_DR.get(), BendyDREntity.createAttributes().m_22265_());
		event.put(AUDREY.get(), AudreyEntity.createAttributes().m_22265_());
		event.put(BETTY.get(), BettyEntity.createAttributes().m_22265_());
		event.put(TOM_DR.get(), TomDREntity.createAttributes().m_22265_());
		event.put(LOSTONEMALE.get(), LostonemaleEntity.createAttributes().m_22265_());
		event.put(LOST_ONE_FEMALE.get(), LostOneFemaleEntity.createAttributes().m_22265_());
		event.put(PORTER.get(), PorterEntity.createAttributes().m_22265_());
		event.put(HEIDI.get(), HeidiEntity.createAttributes().m_22265_());
		event.put(INK_BENDY.get(), InkBendyEntity.createAttributes().m_22265_());
		event.put(BENDY.get(), BendyEntity.createAttributes().m_22265_());
		event.put(TWISTED_ALICE.get(), TwistedAliceEntity.createAttributes().m_22265_());
		event.put(HENRY.get(), HenryEntity.createAttributes().m_22265_());
		event.put(SAMMY_LAWRENCE.get(), SammyLawrenceEntity.createAttributes().m_22265_());
		event.put(SEARCHER.get(), SearcherEntity.createAttributes().m_22265_());
		event.put(PROJECTIONIST.get(), ProjectionistEntity.createAttributes().m_22265_());
		event.put(BORIS.get(), BorisEntity.createAttributes().m_22265_());
		event.put(TOM_IM.get(), TomIMEntity.createAttributes().m_22265_());
		event.put(ALLISON_IM.get(), AllisonIMEntity.createAttributes().m_22265_());
		event.put(BENDY_SIT.get(), BendySitEntity.createAttributes().m_22265_());
		event.put(BENDY_DR_SIT.get(), BendyDRSitEntity.createAttributes().m_22265_());
		event.put(AUDREY_GENT.get(), AudreyGentEntity.createAttributes().m_22265_());
		event.put(HENRY_GENT.get(), HenryGentEntity.createAttributes().m_22265_());
	}

	/**
	 * Gives a mob the five general goals of TwistedAliceEntity. The mobs it hunts pass false and
	 * do not target players.
	 */
	public static void addGeneralGoals(PathfinderMob mob, GoalSelector goals, GoalSelector targets, boolean targetsPlayers) {
		// This melee attack runs at 1.2 times the mob's speed, with its follow-even-if-not-seen
		// flag set to false.
		goals.m_25352_(1, new MeleeAttackGoal(mob, 1.2D, false));
		// The mob wanders at its base speed (1.0).
		goals.m_25352_(2, new RandomStrollGoal(mob, 1.0D));
		// This goes into the target selector: whatever hurts the mob becomes its target, even when
		// targetsPlayers is false.
		targets.m_25352_(3, new HurtByTargetGoal(mob));
		// The numbers 1 to 5 run across both selectors, but each selector orders only its own
		// goals, so the target goals 3 and 5 rank only against each other.
		goals.m_25352_(4, new RandomLookAroundGoal(mob));
		// With false, only four goals are added, and a player becomes a target only by hurting the
		// mob through goal 3. With true, the nearest player is chosen, and the two false flags
		// mean the player need not be seen or reachable.
		if (targetsPlayers)
			targets.m_25352_(5, new NearestAttackableTargetGoal<>(mob, Player.class, false, false));
	}
}
