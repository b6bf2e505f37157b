package net.minecraft.entity.player;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.container.PlayerContainer;
import net.minecraft.world.server.ServerWorld;

// Stand-in for Minecraft 1.16's PlayerEntity: an entity with an inventory and a crafting grid.
public class PlayerEntity extends Entity {
	public final PlayerInventory field_71071_by = new PlayerInventory();
	public final PlayerContainer field_71069_bz = new PlayerContainer();

	public PlayerEntity(ServerWorld world, String name, int level) {
		super(world, name, level);
	}
}
