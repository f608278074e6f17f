/*
 * Armor piece that renders with a PokemaniacGengarModel; behavior comes from CosmeticArmorItem,
 * and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacGengarModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacGengarItem extends CosmeticArmorItem {
	public PokemaniacGengarItem(ArmorItem.Type type) {
		super(type, PokemaniacGengarModel::new);
	}
}
