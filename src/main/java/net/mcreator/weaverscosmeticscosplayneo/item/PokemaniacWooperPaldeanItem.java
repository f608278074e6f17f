/*
 * Armor piece that renders with a PokemaniacWooperPaldeanModel, a separate item from the plain
 * Wooper; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacWooperPaldeanModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacWooperPaldeanItem extends CosmeticArmorItem {
	public PokemaniacWooperPaldeanItem(ArmorItem.Type type) {
		super(type, PokemaniacWooperPaldeanModel::new);
	}
}
