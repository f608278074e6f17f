/*
 * Armor piece that renders with a PokemaniacGengarShinyModel, kept apart from the plain Gengar
 * item; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacGengarShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacGengarShinyItem extends CosmeticArmorItem {
	public PokemaniacGengarShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacGengarShinyModel::new);
	}
}
