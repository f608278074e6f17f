/*
 * Tells GeckoLib which animation, geometry and texture files draw LinksTunicChampionItem; the
 * animation and geometry are the links_tunic files shared with the other tunic models, so
 * link_champion.png alone sets this variant apart.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicChampionItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinksTunicChampionModel extends GeoModel<LinksTunicChampionItem> {
	@Override
	public ResourceLocation getAnimationResource(LinksTunicChampionItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/links_tunic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinksTunicChampionItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/links_tunic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinksTunicChampionItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/link_champion.png");
	}
}
