/*
 * Armor piece that renders with a PkmnTrainerBlackModel; behavior comes from CosmeticArmorItem,
 * and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerBlackModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerBlackItem extends CosmeticArmorItem {
	public PkmnTrainerBlackItem(ArmorItem.Type type) {
		super(type, PkmnTrainerBlackModel::new);
	}
}
