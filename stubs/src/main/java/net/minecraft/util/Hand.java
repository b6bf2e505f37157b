package net.minecraft.util;

// Stand-in for Minecraft 1.16's Hand.
public enum Hand {
	/**
	 * Minecraft also has OFF_HAND, which this stub lacks.
	 */
	MAIN_HAND
}
