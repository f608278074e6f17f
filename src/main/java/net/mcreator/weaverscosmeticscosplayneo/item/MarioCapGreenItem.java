/*
 * Armor piece that renders with a MarioCapGreenModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.MarioCapGreenModel;
import net.minecraft.world.item.ArmorItem;

public class MarioCapGreenItem extends CosmeticArmorItem {
	public MarioCapGreenItem(ArmorItem.Type type) {
		super(type, MarioCapGreenModel::new);
	}
}
