/*
 * Armor piece that renders with a PokemaniacGreninjaShinyModel, kept apart from the plain Greninja
 * item; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacGreninjaShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacGreninjaShinyItem extends CosmeticArmorItem {
	public PokemaniacGreninjaShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacGreninjaShinyModel::new);
	}
}
