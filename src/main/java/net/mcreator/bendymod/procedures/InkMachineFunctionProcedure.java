/*
 * Turns items in a server player's open container into a mob summoned at x+2, z+2 from the given
 * point. Slot 3 must hold Items.f_42532_, slot 0 at least 10 BENDY_DRAWING and slot 1
 * Items.f_42532_. One Math.random draw, run through an if/else-if chain, picks BendyEntity,
 * SearcherEntity or InkBendyEntity. Whichever branch fires then calls m_6201_(10) on slot 0 and
 * m_6201_(1) on slot 1. The spawn needs a ServerLevel, but the slot changes do not.
 */
package net.mcreator.bendymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.entity.BendyEntity;
import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.entity.SearcherEntity;
import net.mcreator.bendymod.init.BendyModModEntities;
import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;

public class InkMachineFunctionProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// The three branches repeat the same item checks and differ only in the thresholds 0.2,
		// 0.7 and 1. Because they form an else-if chain, the odds are 20% BendyEntity, 50%
		// SearcherEntity and 30% InkBendyEntity. For rand = 0.45 the first test fails on 0.45 <=
		// 0.2 and the second passes.
		double rand = Math.random();
		// This is the outer gate. A non-player entity reads slot 3 as ItemStack.f_41583_.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(3)).m_7993_() : ItemStack.f_41583_)
				.m_41720_() == Items.f_42532_) {
			if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BendyModModItems.BENDY_DRAWING.get()
					&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42532_
					&& new Object() {
						// Returns the stack size in the given slot. It returns 0 when the entity
						// is not a server player, the container yields no Map, or the slot gives a
						// null stack. For example, 12 drawings pass the >= 10 test, and 9 do not.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 10
					&& rand <= 0.2)) {
				// The mob is placed at (x+2, y, z+2) with yaw and head rotation 0. m_6518_ runs
				// with MOB_SUMMONED before m_7967_ adds it to the world.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new BendyEntity(BendyModModEntities.BENDY.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// Slot 0 gives up the 10 drawings (m_6201_(10)) and slot 1 one ink sac
				// (m_6201_(1)). Slot 3 is only checked.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BendyModModItems.BENDY_DRAWING.get()
					&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42532_
					&& new Object() {
						// This is the same slot-count helper as in the first branch, built again
						// for this condition.
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 10
					&& rand <= 0.7)) {
				// Reached for rand in (0.2, 0.7]; it spawns a SearcherEntity at the same offset.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new SearcherEntity(BendyModModEntities.SEARCHER.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				// These are the same two slot changes as in the other branches, and they run
				// whether or not a ServerLevel allowed the spawn.
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			} else if (((entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_)
					.m_41720_() == BendyModModItems.BENDY_DRAWING.get()
					&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_)
							.m_41720_() == Items.f_42532_
					&& new Object() {
						public int getAmount(int sltid) {
							if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
								ItemStack _stk = ((Slot) _slotMap.get(sltid)).m_7993_();
								if (_stk != null)
									return _stk.m_41613_();
							}
							return 0;
						}
					}.getAmount(0) >= 10
					&& rand <= 1)) {
				// Math.random always satisfies rand <= 1, so once the item checks pass, this
				// branch takes every rand above 0.7.
				if (world instanceof ServerLevel _level) {
					Entity entityToSpawn = new InkBendyEntity(BendyModModEntities.INK_BENDY.get(), _level);
					entityToSpawn.m_7678_(x + 2, y, z + 2, 0, 0);
					entityToSpawn.m_5618_(0);
					entityToSpawn.m_5616_(0);
					if (entityToSpawn instanceof Mob _mobToSpawn)
						_mobToSpawn.m_6518_(_level, world.m_6436_(entityToSpawn.m_142538_()), MobSpawnType.MOB_SUMMONED, null, null);
					world.m_7967_(entityToSpawn);
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(0)).m_6201_(10);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slotMap) {
					((Slot) _slotMap.get(1)).m_6201_(1);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
