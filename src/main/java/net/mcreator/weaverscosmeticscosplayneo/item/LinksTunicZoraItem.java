/*
 * Armor piece that renders with a LinksTunicZoraModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.LinksTunicZoraModel;
import net.minecraft.world.item.ArmorItem;

public class LinksTunicZoraItem extends CosmeticArmorItem {
	public LinksTunicZoraItem(ArmorItem.Type type) {
		super(type, LinksTunicZoraModel::new);
	}
}
