/*
 * Armor piece that renders with a PkmnTrainerPinkModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerPinkModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerPinkItem extends CosmeticArmorItem {
	public PkmnTrainerPinkItem(ArmorItem.Type type) {
		super(type, PkmnTrainerPinkModel::new);
	}
}
