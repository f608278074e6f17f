/*
 * Armor piece that renders with a MarioCapPurpleModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.MarioCapPurpleModel;
import net.minecraft.world.item.ArmorItem;

public class MarioCapPurpleItem extends CosmeticArmorItem {
	public MarioCapPurpleItem(ArmorItem.Type type) {
		super(type, MarioCapPurpleModel::new);
	}
}
