package com.mojang.brigadier.arguments;

// Stand-in for Brigadier, which no registry serves: only the greedy kind, the rest of the line as one argument.
public class StringArgumentType {
	public static StringArgumentType greedyString() {
		return new StringArgumentType();
	}
}
