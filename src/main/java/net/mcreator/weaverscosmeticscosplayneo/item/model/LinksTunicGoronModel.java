/*
 * Maps LinksTunicGoronItem to GeckoLib resources: the links_tunic geometry and animation shared by
 * all tunic variants, plus its own texture, link_goron.png.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicGoronItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinksTunicGoronModel extends GeoModel<LinksTunicGoronItem> {
	@Override
	public ResourceLocation getAnimationResource(LinksTunicGoronItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/links_tunic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinksTunicGoronItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/links_tunic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinksTunicGoronItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/link_goron.png");
	}
}
