/*
 * Armor piece that renders with a PkmnTrainerBlueModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerBlueModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerBlueItem extends CosmeticArmorItem {
	public PkmnTrainerBlueItem(ArmorItem.Type type) {
		super(type, PkmnTrainerBlueModel::new);
	}
}
