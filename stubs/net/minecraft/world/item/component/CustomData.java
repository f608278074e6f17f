// Stand-in for Minecraft's CustomData: an immutable tag that hands out copies.
package net.minecraft.world.item.component;

import java.util.function.Consumer;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.item.ItemStack;

public final class CustomData {
	public static final CustomData EMPTY = new CustomData(new CompoundTag());
	private final CompoundTag tag;

	private CustomData(CompoundTag tag) {
		this.tag = tag;
	}

	public CompoundTag copyTag() {
		return tag.copy();
	}

	/**
	 * Stores even an empty tag; Minecraft's version removes the component instead.
	 */
	public static void update(DataComponentType<CustomData> componentType, ItemStack stack, Consumer<CompoundTag> updater) {
		CompoundTag changed = stack.getOrDefault(componentType, EMPTY).copyTag();
		updater.accept(changed);
		stack.set(componentType, new CustomData(changed));
	}
}
