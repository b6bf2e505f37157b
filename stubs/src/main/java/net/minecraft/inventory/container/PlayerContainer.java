package net.minecraft.inventory.container;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16's PlayerContainer: the player's crafting grid.
public class PlayerContainer {
	private final List<ItemStack> craftingGrid = new ArrayList<>();

	public List<ItemStack> func_234641_j_() {
		return craftingGrid;
	}
}
