package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;

// Stand-in for Minecraft 1.20's Block.
public class Block {
	public Block(BlockBehaviour.Properties properties) {
	}

	/** asItem: the BlockItem made for this block. */
	public Item m_5456_() {
		// A block with no BlockItem gives null here, unlike Minecraft, which gives air.
		return Item.BY_BLOCK.get(this);
	}
}
