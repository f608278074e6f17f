/*
 * Armor piece that renders with a PkmnTrainerGreenModel; behavior comes from CosmeticArmorItem,
 * and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerGreenModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerGreenItem extends CosmeticArmorItem {
	public PkmnTrainerGreenItem(ArmorItem.Type type) {
		super(type, PkmnTrainerGreenModel::new);
	}
}
