package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;

// Stand-in for Forge's registry: its name and its entries by id, in the order they were registered.
public class ForgeRegistry<T> {
	public final String name;
	public final Map<String, T> entries = new LinkedHashMap<>();

	public ForgeRegistry(String name) {
		this.name = name;
	}
}
