/*
 * Armor piece that renders with a MarioCapYellowModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.MarioCapYellowModel;
import net.minecraft.world.item.ArmorItem;

public class MarioCapYellowItem extends CosmeticArmorItem {
	public MarioCapYellowItem(ArmorItem.Type type) {
		super(type, MarioCapYellowModel::new);
	}
}
