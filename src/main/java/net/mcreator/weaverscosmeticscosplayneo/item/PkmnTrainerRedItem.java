/*
 * Armor piece that renders with a PkmnTrainerRedModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.PkmnTrainerRedModel;
import net.minecraft.world.item.ArmorItem;

public class PkmnTrainerRedItem extends CosmeticArmorItem {
	public PkmnTrainerRedItem(ArmorItem.Type type) {
		super(type, PkmnTrainerRedModel::new);
	}
}
