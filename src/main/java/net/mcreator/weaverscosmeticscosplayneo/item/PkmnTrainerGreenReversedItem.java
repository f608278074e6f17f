/*
 * Armor piece that renders with a PkmnTrainerGreenReversedModel, a separate item from the forward
 * green one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerGreenReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerGreenReversedItem extends CosmeticArmorItem {
	public PkmnTrainerGreenReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerGreenReversedModel::new);
	}
}
