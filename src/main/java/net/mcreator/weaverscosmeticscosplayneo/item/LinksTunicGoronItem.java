/*
 * Armor piece that renders with a LinksTunicGoronModel; behavior comes from CosmeticArmorItem, and
 * the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.LinksTunicGoronModel;
import net.minecraft.world.item.ArmorItem;

public class LinksTunicGoronItem extends CosmeticArmorItem {
	public LinksTunicGoronItem(ArmorItem.Type type) {
		super(type, LinksTunicGoronModel::new);
	}
}
