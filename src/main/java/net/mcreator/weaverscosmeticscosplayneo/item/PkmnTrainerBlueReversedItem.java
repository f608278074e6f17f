/*
 * Armor piece that renders with a PkmnTrainerBlueReversedModel, a separate item from the forward
 * blue one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerBlueReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerBlueReversedItem extends CosmeticArmorItem {
	public PkmnTrainerBlueReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerBlueReversedModel::new);
	}
}
