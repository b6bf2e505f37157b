package net.minecraft.entity.player;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.item.ItemStack;

// Stand-in for Minecraft 1.16's PlayerInventory: a list of stacks, the first of them in the player's hand.
public class PlayerInventory {
	public final List<ItemStack> items = new ArrayList<>();

	/** Removes up to count items that match, from the inventory then the crafting grid; returns how many it removed. */
	public int func_234564_a_(Predicate<ItemStack> predicate, int count, List<ItemStack> craftingGrid) {
		int removed = 0;
		for (List<ItemStack> stacks : List.of(items, craftingGrid))
			for (ItemStack stack : stacks)
				if (predicate.test(stack)) {
					int taken = Math.min(count - removed, stack.count);
					stack.count -= taken;
					removed += taken;
				}
		return removed;
	}
}
