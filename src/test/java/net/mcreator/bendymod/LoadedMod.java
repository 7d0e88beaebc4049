/*
 * Gives the tests a shared fixture: ModLoader.load runs once per test class, then every test gets
 * a new server, its level from m_129783_, and a server player already added to that level.
 */
package net.mcreator.bendymod;

import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;

public abstract class LoadedMod {
	protected MinecraftServer server;
	protected ServerLevel level;
	protected ServerPlayer player;

	@BeforeAll
	protected static void load() throws Exception {
		ModLoader.load();
	}

	@BeforeEach
	protected void world() {
		server = new MinecraftServer();
		level = server.m_129783_();
		player = new ServerPlayer(server, level);
		level.m_7967_(player);
	}
}
