// Stand-in for Minecraft's DataComponentType: the typed key of an ItemStack component.
package net.minecraft.core.component;

public interface DataComponentType<T> {
}
