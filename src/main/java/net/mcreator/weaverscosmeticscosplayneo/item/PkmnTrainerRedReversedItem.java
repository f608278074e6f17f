/*
 * Armor piece that renders with a PkmnTrainerRedReversedModel, a separate item from the forward
 * red one; behavior comes from CosmeticArmorItem.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerRedReversedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerRedReversedItem extends CosmeticArmorItem {
	public PkmnTrainerRedReversedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerRedReversedModel::new);
	}
}
