/*
 * Armor piece that renders with a PkmnTrainerPinkReversedModel, a separate item from the forward
 * pink one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerPinkReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerPinkReversedItem extends CosmeticArmorItem {
	public PkmnTrainerPinkReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerPinkReversedModel::new);
	}
}
