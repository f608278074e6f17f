/*
 * Armor piece that renders with a PkmnTrainerYellowModel; all behavior comes from
 * CosmeticArmorItem, and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerYellowModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerYellowItem extends CosmeticArmorItem {
	public PkmnTrainerYellowItem(ArmorItem.Type type) {
		super(type, PkmnTrainerYellowModel::new);
	}
}
