/*
 * Armor piece that renders with a PokemaniacPikachuShinyModel, kept apart from the plain Pikachu
 * item; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacPikachuShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacPikachuShinyItem extends CosmeticArmorItem {
	public PokemaniacPikachuShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacPikachuShinyModel::new);
	}
}
