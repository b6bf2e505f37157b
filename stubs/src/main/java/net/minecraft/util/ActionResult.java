package net.minecraft.util;

// Stand-in for Minecraft 1.16's ActionResult: the outcome of a right-click, which nothing here reads.
public class ActionResult<T> {
}
