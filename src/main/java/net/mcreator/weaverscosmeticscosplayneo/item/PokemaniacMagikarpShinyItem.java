/*
 * Armor piece that renders with a PokemaniacMagikarpShinyModel, kept apart from the plain Magikarp
 * item; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacMagikarpShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacMagikarpShinyItem extends CosmeticArmorItem {
	public PokemaniacMagikarpShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacMagikarpShinyModel::new);
	}
}
