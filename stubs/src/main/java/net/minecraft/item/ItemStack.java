package net.minecraft.item;

// Stand-in for Minecraft 1.16's ItemStack: an item and a count.
public class ItemStack {
	private final Item item;
	public int count;

	public ItemStack(Item item) {
		this(item, 1);
	}

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
	}

	public Item func_77973_b() {
		return item;
	}
}
