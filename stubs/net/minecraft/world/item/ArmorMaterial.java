// Stand-in for Minecraft's ArmorMaterial: none of its values are read here.
package net.minecraft.world.item;

public record ArmorMaterial() {
}
