/*
 * Supplies GeckoLib with the shared links_tunic geometry and animation for LinksTunicKokiriItem
 * and selects link_kokiri.png as the only resource unique to this variant.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicKokiriItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinksTunicKokiriModel extends GeoModel<LinksTunicKokiriItem> {
	@Override
	public ResourceLocation getAnimationResource(LinksTunicKokiriItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/links_tunic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinksTunicKokiriItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/links_tunic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinksTunicKokiriItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/link_kokiri.png");
	}
}
