package net.minecraft.world.entity.decoration;

// Stand-in for Minecraft 1.20's PaintingVariant: a painting's size in pixels.
public class PaintingVariant {
	public final int width;
	public final int height;

	public PaintingVariant(int width, int height) {
		this.width = width;
		this.height = height;
	}
}
