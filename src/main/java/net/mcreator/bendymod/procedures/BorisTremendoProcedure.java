/*
 * Reports whether any InkBendyEntity or InkdemontdrEntity is near a point, searching a box 12
 * blocks wide on each axis centred on it; both filters accept every entity of their class.
 */
package net.mcreator.bendymod.procedures;

import net.mcreator.bendymod.entity.InkBendyEntity;
import net.mcreator.bendymod.entity.InkdemontdrEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class BorisTremendoProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		AABB near = AABB.m_165882_(new Vec3(x, y, z), 12, 12, 12);
		if (!world.m_6443_(InkBendyEntity.class, near, e -> true).isEmpty() || !world.m_6443_(InkdemontdrEntity.class, near, e -> true).isEmpty()) {
			return true;
		}
		return false;
	}
}
