package net.minecraft.entity;

import net.minecraft.command.CommandSource;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16's Entity: its world, name and permission level.
public class Entity {
	public World field_70170_p;
	private final String name;
	private final int level;

	public Entity(ServerWorld world, String name, int level) {
		this.field_70170_p = world;
		this.name = name;
		this.level = level;
	}

	/** getCommandSource: the entity's own source, at its permission level. */
	public CommandSource func_195051_bN() {
		return new CommandSource(name, level, true, this, (ServerWorld) field_70170_p);
	}
}
