package net.minecraftforge.common.util;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Forge's FakePlayerFactory: a player that no one controls, not an op.
public class FakePlayerFactory {
	public static PlayerEntity getMinecraft(ServerWorld world) {
		// Each call makes a new player; Forge returns one cached fake player per world.
		return new PlayerEntity(world, "[Minecraft]", 0);
	}
}
