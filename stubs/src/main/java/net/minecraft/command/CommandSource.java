package net.minecraft.command;

import net.minecraft.entity.Entity;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16's CommandSource: who runs a command, at which permission level, with or without feedback.
public class CommandSource {
	private final String name;
	private final int level;
	private final boolean feedback;
	private final Entity entity;
	private final ServerWorld world;

	public CommandSource(String name, int level, boolean feedback, Entity entity, ServerWorld world) {
		this.name = name;
		this.level = level;
		this.feedback = feedback;
		this.entity = entity;
		this.world = world;
	}

	/** getPos: positions are not modelled here, every source stands at the world's origin. */
	public Vector3d func_197036_d() {
		return new Vector3d(0, 0, 0);
	}

	public ServerWorld func_197023_e() {
		return world;
	}

	public Entity func_197022_f() {
		return entity;
	}

	public boolean func_197034_c(int level) {
		return this.level >= level;
	}

	public CommandSource func_197031_a() {
		return new CommandSource(name, level, false, entity, world);
	}

	public CommandSource func_197033_a(int level) {
		return new CommandSource(name, level, feedback, entity, world);
	}

	@Override
	public String toString() {
		return name + " (level " + level + (feedback ? ")" : ", feedback off)");
	}
}
