/*
 * Armor piece that renders with a LinksTunicKokiriModel; behavior comes from CosmeticArmorItem,
 * and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.LinksTunicKokiriModel;
import net.minecraft.world.item.ArmorItem;

public class LinksTunicKokiriItem extends CosmeticArmorItem {
	public LinksTunicKokiriItem(ArmorItem.Type type) {
		super(type, LinksTunicKokiriModel::new);
	}
}
