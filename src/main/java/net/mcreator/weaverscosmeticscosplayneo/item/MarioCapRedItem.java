/*
 * Armor piece that renders with a MarioCapRedModel; behavior comes from CosmeticArmorItem, and the
 * slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.MarioCapRedModel;
import net.minecraft.world.item.ArmorItem;

public class MarioCapRedItem extends CosmeticArmorItem {
	public MarioCapRedItem(ArmorItem.Type type) {
		super(type, MarioCapRedModel::new);
	}
}
