// Stand-in for the host.
package net.minecraft.client.multiplayer;

import net.minecraft.server.level.ServerPlayer;

public class MultiPlayerGameMode {
	public ServerPlayer serverPlayer;

	public void m_105208_(int containerId, int buttonId) {
		// Calls the server menu directly, whereas the real client sends a packet.
		if (serverPlayer.f_36096_ != null && serverPlayer.f_36096_.f_38840_ == containerId && serverPlayer.f_36096_.m_6366_(serverPlayer, buttonId))
			serverPlayer.f_36096_.m_38946_();
	}
}
