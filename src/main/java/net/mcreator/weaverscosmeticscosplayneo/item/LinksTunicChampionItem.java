/*
 * Armor piece that renders with a LinksTunicChampionModel; all behavior comes from
 * CosmeticArmorItem, and the slot comes from the type.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import net.mcreator.weaverscosmeticscosplayneo.item.model.LinksTunicChampionModel;
import net.minecraft.world.item.ArmorItem;

public class LinksTunicChampionItem extends CosmeticArmorItem {
	public LinksTunicChampionItem(ArmorItem.Type type) {
		super(type, LinksTunicChampionModel::new);
	}
}
