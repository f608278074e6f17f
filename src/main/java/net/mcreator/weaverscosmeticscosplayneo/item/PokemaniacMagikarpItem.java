/*
 * Armor piece that renders with a PokemaniacMagikarpModel; all behavior comes from
 * CosmeticArmorItem, and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PokemaniacMagikarpModel;
import net.minecraft.world.item.ArmorItem;

public class PokemaniacMagikarpItem extends CosmeticArmorItem {
	public PokemaniacMagikarpItem(ArmorItem.Type type) {
		super(type, PokemaniacMagikarpModel::new);
	}
}
