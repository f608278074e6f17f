// Stand-in for Minecraft's ItemStack: an item and its components.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.core.component.DataComponentType;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public final class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(Items.AIR);
	private final Item item;
	private final Map<DataComponentType<?>, Object> components = new HashMap<>();

	public ItemStack(ItemLike item) {
		this.item = item.asItem();
	}

	public Item getItem() {
		return item;
	}

	@SuppressWarnings("unchecked")
	public <T> T getOrDefault(DataComponentType<? extends T> component, T defaultValue) {
		return (T) components.getOrDefault(component, defaultValue);
	}

	@SuppressWarnings("unchecked")
	public <T> T set(DataComponentType<? super T> component, T value) {
		return (T) components.put(component, value);
	}

	/**
	 * Ignores components; Minecraft first shows the stack's custom name when one is set.
	 */
	public Component getHoverName() {
		return Component.translatable(item.getDescriptionId());
	}
}
