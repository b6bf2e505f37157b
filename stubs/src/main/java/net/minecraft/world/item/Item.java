package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

// Stand-in for Minecraft 1.20's Item. It extends the 1.16 Item, so the procedures see the object that this registry creates.
public class Item extends net.minecraft.item.Item {
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();

	/**
	 * The properties are ignored, unlike Minecraft, which takes stack size, durability and more
	 * from them.
	 */
	public Item(Properties properties) {
	}

	public static class Properties {
	}
}
