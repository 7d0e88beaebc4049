/*
 * Runs a random craft in a server player's open container, reaching its slots through f_36096_ as
 * a Supplier that yields a Map keyed by slot index. Slot 0 must hold Items.f_42516_ and slot 1
 * must hold Items.f_42532_. Slot 2's item must equal the item of ItemStack.f_41583_. When all
 * three hold, m_6201_(1) runs on slots 0 and 1, and one Math.random draw picks which of three
 * drawings goes into slot 2. The first two outcomes also award every remaining criterion of an
 * advancement.
 */
package net.mcreator.bendymod.procedures;

import java.util.Map;
import java.util.function.Supplier;

import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class DrawFunctionProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// All three branches below share this one draw, and their ranges don't overlap, so exactly
		// one fires. The odds are 30% BENDY_DRAWING, 30% ALICE_DRAWING and 40% BORIS_DRAWING; for
		// example, rand = 0.45 gives ALICE_DRAWING.
		double rand = Math.random();
		// A non-player entity, or a container whose Supplier yields no Map, reads each slot as
		// ItemStack.f_41583_. The third check compares slot 2 with that same fallback item.
		if ((entity instanceof ServerPlayer _plrCldCheck1 && _plrCldCheck1.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(0)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42516_ && (entity instanceof ServerPlayer _plrCldCheck2 && _plrCldCheck2.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(1)).m_7993_() : ItemStack.f_41583_).m_41720_() == Items.f_42532_
				&& (entity instanceof ServerPlayer _plrCldCheck3 && _plrCldCheck3.f_36096_ instanceof Supplier _slots && _slots.get() instanceof Map<?, ?> _slotMap ? ((Slot) _slotMap.get(2)).m_7993_() : ItemStack.f_41583_).m_41720_() == ItemStack.f_41583_.m_41720_()) {
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(0)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
				((Slot) _slots.get(1)).m_6201_(1);
				_player.f_36096_.m_38946_();
			}
			// Covers rand in [0, 0.3). The stack is built with count 1 and placed with m_5852_
			// before the advancement is granted.
			if (rand < 0.3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(BendyModModItems.BENDY_DRAWING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bendy_mod:the_demons_domain_starts_now"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					// An advancement that is already complete is skipped; otherwise each criterion
					// left in m_8219_ is awarded in turn.
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			if (rand < 0.6 && rand >= 0.3) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(BendyModModItems.ALICE_DRAWING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
				if (entity instanceof ServerPlayer _player) {
					Advancement _adv = _player.f_8924_.m_129889_().m_136041_(new ResourceLocation("bendy_mod:you_will_walk_among_angels"));
					AdvancementProgress _ap = _player.m_8960_().m_135996_(_adv);
					if (!_ap.m_8193_()) {
						for (String criteria : _ap.m_8219_())
							_player.m_8960_().m_135988_(_adv, criteria);
					}
				}
			}
			// Math.random never reaches 1, so this branch covers [0.6, 1), and unlike the other
			// two it grants no advancement.
			if (rand <= 1 && rand >= 0.6) {
				if (entity instanceof ServerPlayer _player && _player.f_36096_ instanceof Supplier _current && _current.get() instanceof Map<?, ?> _slots) {
					ItemStack _setstack = new ItemStack(BendyModModItems.BORIS_DRAWING.get());
					_setstack.m_41764_(1);
					((Slot) _slots.get(2)).m_5852_(_setstack);
					_player.f_36096_.m_38946_();
				}
			}
		}
	}
}
