package net.minecraft.world;

import net.minecraft.server.MinecraftServer;

// Stand-in for Minecraft 1.16's World: only a server's world exists here.
public class World {
	/** isRemote: false, as there is no client here. */
	public boolean field_72995_K;
	private final MinecraftServer server;

	public World(MinecraftServer server) {
		this.server = server;
	}

	public MinecraftServer func_73046_m() {
		return server;
	}
}
