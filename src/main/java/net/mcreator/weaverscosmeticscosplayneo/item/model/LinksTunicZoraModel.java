/*
 * Points GeckoLib at the shared links_tunic geometry and animation for LinksTunicZoraItem, with
 * link_zora.png as the only resource specific to this variant.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicZoraItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinksTunicZoraModel extends GeoModel<LinksTunicZoraItem> {
	@Override
	public ResourceLocation getAnimationResource(LinksTunicZoraItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/links_tunic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinksTunicZoraItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/links_tunic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinksTunicZoraItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/link_zora.png");
	}
}
