package net.minecraft.world.item;

// Stand-in for Minecraft 1.20's ItemStack, the same as the 1.16 one.
public class ItemStack extends net.minecraft.item.ItemStack {
	public ItemStack(Item item) {
		super(item);
	}
}
