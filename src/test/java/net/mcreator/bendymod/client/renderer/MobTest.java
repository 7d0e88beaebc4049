/*
 * Checks the mod's mobs inside the loaded game that LoadedMod provides, using its level and player
 * fields. It covers the AI goal priorities of every mod mob, how the porter reacts to damage, when
 * Sammy's priority 5 goal and Audrey's priority 2 goal may start, when the Boris renderer shakes,
 * and which sound each mob gives. spawn places mobs in the shared level by x position alone. goal
 * picks a goal out of a selector by its priority, and sound looks sounds up by path in the
 * bendy_mod namespace.
 */
package net.mcreator.bendymod.client.renderer;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.bendymod.LoadedMod;
import net.mcreator.bendymod.entity.AudreyEntity;
import net.mcreator.bendymod.entity.BorisEntity;
import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.entity.PorterEntity;
import net.mcreator.bendymod.entity.SammyLawrenceEntity;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.ai.goal.GoalSelector;
import net.minecraft.world.entity.ai.goal.WrappedGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.Test;

class MobTest extends LoadedMod {
	<T extends Mob> T spawn(EntityType<T> type, double x) {
		T mob = type.m_20615_(level);
		mob.m_6021_(x, 64, 0);
		level.m_7967_(mob);
		return mob;
	}

	/**
	 * Returns the goal wrapped at the first entry whose priority equals the given one. A priority
	 * with no goal throws NoSuchElementException from orElseThrow, so the test fails there instead
	 * of going on with null.
	 */
	static Goal goal(GoalSelector selector, int priority) {
		return selector.m_25386_().stream().filter(g -> g.m_26012_() == priority).findFirst().orElseThrow().m_26015_();
	}

	/**
	 * Table rows and tests pass only the path, and the bendy_mod namespace is added here.
	 */
	static SoundEvent sound(String name) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("bendy_mod", name));
	}

	@Test
	void mobsGetTheGeneralGoalsAndOnlyHuntersTargetPlayers() {
		// Hunted names must have only the priority 3 target goal, and sitting names must have no
		// goals at all. Every other mod mob also needs a priority 5 target goal.
		List<String> hunted = List.of("audrey", "audrey_gent", "henry", "henry_gent", "boris"), sitting = List.of("bendy_sit", "bendy_dr_sit");
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues()) {
			String name = type.getRegistryName().m_135815_();
			// Skips types from other namespaces and twisted_alice, which none of the checks below
			// cover.
			if (!type.getRegistryName().m_135827_().equals("bendy_mod") || name.equals("twisted_alice"))
				continue;
			// Any mod entity type that does not build a Mob throws ClassCastException here, which
			// fails the test.
			Mob mob = (Mob) type.m_20615_(level);
			// The lists are compared in order, so the goals must come out of the selector as 1, 2,
			// 4, and as 3, 5 below. The mob name is the failure message.
			assertEquals(sitting.contains(name) ? List.of() : List.of(1, 2, 4), mob.f_21345_.m_25386_().stream().map(WrappedGoal::m_26012_).toList(), name);
			assertEquals(sitting.contains(name) ? List.of() : hunted.contains(name) ? List.of(3) : List.of(3, 5), mob.f_21346_.m_25386_().stream().map(WrappedGoal::m_26012_).toList(), name);
			// Only mobs with two target goals have one at priority 5, and that goal must aim at
			// Player. Mobs with one target goal skip this check.
			if (mob.f_21346_.m_25386_().size() == 2)
				assertEquals(Player.class, ((NearestAttackableTargetGoal<?>) goal(mob.f_21346_, 5)).f_26048_);
		}
	}

	@Test
	void porterStepsAsideWhenHurtAndStillTakesTheHurt() {
		PorterEntity porter = spawn(BendyModModEntities.PORTER.get(), 0);
		// A hit of 4 must be accepted and leave 16 health, so stepping aside must not cancel the
		// damage.
		assertTrue(porter.m_6469_(DamageSource.f_19318_, 4));
		assertEquals(16, porter.m_21223_());
		// Spawned at 0, 64, 0, the porter must end exactly 5 blocks away along one axis. For
		// example, 5, 0 or 0, -5 pass, while 3, 2 also sums to 5 but fails the next line.
		assertEquals(5, Math.abs(porter.m_20185_()) + Math.abs(porter.m_20189_()));
		assertTrue(porter.m_20185_() == 0 || porter.m_20189_() == 0);
	}

	@Test
	void sammySparesPlayersWearingTheSuitHelmet() {
		SammyLawrenceEntity sammy = spawn(BendyModModEntities.SAMMY_LAWRENCE.get(), 0);
		// The player stands 3 blocks from Sammy on the x axis.
		player.m_6021_(3, 64, 0);
		Goal hunt = goal(sammy.f_21346_, 5);
		// The suit helmet in the feet slot must not count, so the goal can still start. Only the
		// same item in the head slot stops it, as the false below shows.
		player.m_8061_(EquipmentSlot.FEET, new ItemStack(BendyModModItems.BENDY_MOD_SUIT_UM_HELMET.get()));
		assertTrue(hunt.m_8036_());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(BendyModModItems.BENDY_MOD_SUIT_UM_HELMET.get()));
		assertFalse(hunt.m_8036_());
	}

	@Test
	void audreyWandersOnlyWhileNotStill() {
		AudreyEntity audrey = spawn(BendyModModEntities.AUDREY.get(), 0);
		assertTrue(goal(audrey.f_21345_, 2).m_8036_());
		// Setting the still flag in the mob's persistent data is all that stops the priority 2
		// goal, which is fetched again after the change.
		audrey.getPersistentData().m_128379_("still", true);
		assertFalse(goal(audrey.f_21345_, 2).m_8036_());
	}

	@Test
	void borisShakesWhileAnInkDemonIsWithinSixBlocks() {
		BorisEntity boris = spawn(BendyModModEntities.BORIS.get(), 0);
		// The test sits in this package so it can call BorisRenderer's protected override of
		// m_5936_. The cast needs the dispatcher to hold a BorisRenderer for the Boris type.
		BorisRenderer renderer = (BorisRenderer) Minecraft.m_91087_().m_91290_().m_114382_(boris);
		assertFalse(renderer.m_5936_(boris));
		// A demon at 7 blocks is outside the six-block range, so Boris does not shake. Moving it
		// to 5 brings it inside.
		InkBendyEntity demon = spawn(BendyModModEntities.INK_BENDY.get(), 7);
		assertFalse(renderer.m_5936_(boris));
		demon.m_6021_(5, 64, 0);
		assertTrue(renderer.m_5936_(boris));
		// A second demon type at -5 keeps the shake on after the first demon moves out to 50. Any
		// ink demon in range counts, not only the first one found.
		spawn(BendyModModEntities.INKDEMONTDR.get(), -5);
		demon.m_6021_(50, 64, 0);
		assertTrue(renderer.m_5936_(boris));
	}

	@Test
	void mobsPlayTheirOwnSounds() throws Exception {
		// Each row gives the mob name, the method to call and the expected sound path. Rows for
		// m_7975_ call it with a DamageSource, and the other methods take no arguments.
		String[][] table = {{"bendy", "m_7975_", "bendyhurt"}, {"bendy_dr", "m_7975_", "bendyhurt"}, {"lostonemale", "m_7975_", "lost_one_hurt"}, {"lost_one_female", "m_7975_", "lost_one_hurt"},
				{"henry", "m_7975_", "henry_hurt"}, {"henry_gent", "m_7975_", "henry_hurt"}, {"henry", "m_5592_", "henry_death"}, {"henry_gent", "m_5592_", "henry_death"},
				{"ink_bendy", "m_7515_", "inkdemknroar"}, {"inkdemontdr", "m_7515_", "inkdemknroar"}, {"projectionist", "m_7515_", "projector_loop"}};
		for (String[] row : table) {
			Entity mob = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("bendy_mod", row[0])).m_20615_(level);
			// getMethod finds only public methods, so each named method must be public on the
			// mob's class or on a class it inherits.
			Object played = row[1].equals("m_7975_") ? mob.getClass().getMethod(row[1], DamageSource.class).invoke(mob, DamageSource.f_19318_) : mob.getClass().getMethod(row[1]).invoke(mob);
			assertEquals(sound(row[2]), played, String.join(" ", row));
		}
		// A one-element array carries the sound out, because the anonymous class can only read
		// effectively final locals.
		SoundEvent[] played = new SoundEvent[1];
		// The override records the sound instead of playing it. m_7355_ is called with nulls, so
		// it must reach m_5496_ without dereferencing its arguments.
		new BorisEntity(BendyModModEntities.BORIS.get(), level) {
			@Override
			public void m_5496_(SoundEvent sound, float volume, float pitch) {
				played[0] = sound;
			}
		}.m_7355_(null, null);
		assertEquals(sound("boris_step"), played[0]);
	}
}
