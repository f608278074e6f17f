/*
 * Armor piece that renders with a PokemaniacWooperPaldeanShinyModel, a separate item from both
 * other Paldean and plain Woopers; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacWooperPaldeanShinyModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacWooperPaldeanShinyItem extends CosmeticArmorItem {
	public PokemaniacWooperPaldeanShinyItem(ArmorItem.Type type) {
		super(type, PokemaniacWooperPaldeanShinyModel::new);
	}
}
