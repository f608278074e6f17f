/*
 * Armor piece that renders with a PokemaniacWooperModel; behavior comes from CosmeticArmorItem,
 * and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacWooperModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacWooperItem extends CosmeticArmorItem {
	public PokemaniacWooperItem(ArmorItem.Type type) {
		super(type, PokemaniacWooperModel::new);
	}
}
