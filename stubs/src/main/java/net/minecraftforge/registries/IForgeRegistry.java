// Stand-in for Forge's IForgeRegistry (a plain class here): values by ResourceLocation, and the name of each.
package net.minecraftforge.registries;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<V> {
	private final String name;
	private final Map<ResourceLocation, V> values = new LinkedHashMap<>();
	private final Map<V, ResourceLocation> keys = new HashMap<>();

	IForgeRegistry(String name) {
		this.name = name;
	}

	public String name() {
		return name;
	}

	public V getValue(ResourceLocation key) {
		// An unknown key gives null here; Forge's item and block registries give air instead.
		return values.get(key);
	}

	public ResourceLocation getKey(V value) {
		return keys.get(value);
	}

	public Map<ResourceLocation, V> entries() {
		return values;
	}

	void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}
}
