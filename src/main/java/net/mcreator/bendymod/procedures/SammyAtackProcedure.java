package net.mcreator.bendymod.procedures;

import net.mcreator.bendymod.init.BendyModModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class SammyAtackProcedure {
	/**
	 * False only when the HEAD item is BENDY_MOD_SUIT_UM_HELMET or the entity is null. Non-living
	 * entities are checked against the ItemStack.f_41583_ fallback.
	 */
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == BendyModModItems.BENDY_MOD_SUIT_UM_HELMET.get()) {
			return false;
		}
		return true;
	}
}
