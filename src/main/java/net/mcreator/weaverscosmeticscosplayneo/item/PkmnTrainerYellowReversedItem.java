/*
 * Armor piece that renders with a PkmnTrainerYellowReversedModel, a separate item from the forward
 * yellow one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerYellowReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerYellowReversedItem extends CosmeticArmorItem {
	public PkmnTrainerYellowReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerYellowReversedModel::new);
	}
}
