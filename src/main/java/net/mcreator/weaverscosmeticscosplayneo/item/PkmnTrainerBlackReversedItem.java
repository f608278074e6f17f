/*
 * Armor piece that renders with a PkmnTrainerBlackReversedModel, a separate item from the forward
 * black one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerBlackReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerBlackReversedItem extends CosmeticArmorItem {
	public PkmnTrainerBlackReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerBlackReversedModel::new);
	}
}
