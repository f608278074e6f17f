/*
 * Armor piece that renders with a PokemaniacGreninjaModel; all behavior comes from
 * CosmeticArmorItem, and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacGreninjaModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacGreninjaItem extends CosmeticArmorItem {
	public PokemaniacGreninjaItem(ArmorItem.Type type) {
		super(type, PokemaniacGreninjaModel::new);
	}
}
