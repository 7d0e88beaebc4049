/*
 * Moves an entity 5 blocks from (x, y, z) in one of four horizontal directions, each with about
 * 25% odds. A server player also has the same target and its current yaw and pitch sent through
 * f_8906_.m_9774_.
 */
package net.mcreator.bendymod.procedures;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class PorterTPProcedure {
	public static void execute(double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		double rand = Math.random();
		// The ranges (0.75, 1], (0.5, 0.75], (0.25, 0.5] and [0, 0.25] don't overlap, so only one
		// move happens; for example, rand = 0.6 gives z - 5.
		if (rand <= 1 && rand > 0.75) {
			entity.m_6021_(x, y, z + 5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z + 5, entity.m_146908_(), entity.m_146909_());
		}
		if (rand <= 0.75 && rand > 0.5) {
			entity.m_6021_(x, y, z - 5);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x, y, z - 5, entity.m_146908_(), entity.m_146909_());
		}
		if (rand <= 0.5 && rand > 0.25) {
			entity.m_6021_(x + 5, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x + 5, y, z, entity.m_146908_(), entity.m_146909_());
		}
		if (rand <= 0.25 && rand >= 0) {
			entity.m_6021_(x - 5, y, z);
			if (entity instanceof ServerPlayer _serverPlayer)
				_serverPlayer.f_8906_.m_9774_(x - 5, y, z, entity.m_146908_(), entity.m_146909_());
		}
	}
}
