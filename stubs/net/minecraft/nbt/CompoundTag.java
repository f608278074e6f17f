// Stand-in for Minecraft's CompoundTag: string entries only, kept in a map.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, String> tags = new HashMap<>();

	public String getString(String key) {
		return tags.getOrDefault(key, "");
	}

	public void putString(String key, String value) {
		tags.put(key, value);
	}

	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		copy.tags.putAll(tags);
		return copy;
	}
}
