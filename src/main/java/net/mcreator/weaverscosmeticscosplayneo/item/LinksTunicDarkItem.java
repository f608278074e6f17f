/*
 * Armor piece that renders with a LinksTunicDarkModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.LinksTunicDarkModel;
import net.minecraft.world.item.ArmorItem;

public class LinksTunicDarkItem extends CosmeticArmorItem {
	public LinksTunicDarkItem(ArmorItem.Type type) {
		super(type, LinksTunicDarkModel::new);
	}
}
