/*
 * Armor piece that renders with a PokemaniacWooperShinyModel, kept apart from the plain Wooper
 * item; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacWooperShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacWooperShinyItem extends CosmeticArmorItem {
	public PokemaniacWooperShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacWooperShinyModel::new);
	}
}
