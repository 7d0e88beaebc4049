/*
 * Reports whether the entity's persistent data holds the boolean "still" flag, and gives false for
 * a null entity.
 */
package net.mcreator.bendymod.procedures;

import net.minecraft.world.entity.Entity;

public class AudreyStillProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getPersistentData().m_128471_("still")) {
			return true;
		}
		return false;
	}
}
