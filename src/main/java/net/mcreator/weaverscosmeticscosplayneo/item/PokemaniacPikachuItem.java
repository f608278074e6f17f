/*
 * Armor piece that renders with a PokemaniacPikachuModel; all behavior comes from
 * CosmeticArmorItem, and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacPikachuModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacPikachuItem extends CosmeticArmorItem {
	public PokemaniacPikachuItem(ArmorItem.Type type) {
		super(type, PokemaniacPikachuModel::new);
	}
}
