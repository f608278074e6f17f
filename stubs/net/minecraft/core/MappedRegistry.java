// Stand-in for Minecraft's MappedRegistry: two maps, id to value and value to id.
package net.minecraft.core;

import java.util.HashMap;
import java.util.IdentityHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;

public class MappedRegistry<T> implements Registry<T> {
	private final Map<ResourceLocation, T> byLocation = new HashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	/**
	 * Duplicate names overwrite here; Minecraft's MappedRegistry throws on a duplicate key.
	 */
	void add(ResourceLocation name, T value) {
		byLocation.put(name, value);
		byValue.put(value, name);
	}

	@Override
	public ResourceLocation getKey(T value) {
		return byValue.get(value);
	}

	@Override
	public T get(ResourceLocation name) {
		return byLocation.get(name);
	}
}
