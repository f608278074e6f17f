// Stand-in for Minecraft's Registry: id to value and back.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Registry<T> {
	ResourceLocation getKey(T value);

	T get(ResourceLocation name);

	static <T> T register(Registry<? super T> registry, ResourceLocation name, T value) {
		((MappedRegistry<? super T>) registry).add(name, value);
		return value;
	}
}
