/*
 * Maps LinksTunicDarkItem to its GeckoLib resources, reusing the shared links_tunic geometry and
 * animation and varying only the texture, link_dark.png.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.LinksTunicDarkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class LinksTunicDarkModel extends GeoModel<LinksTunicDarkItem> {
	@Override
	public ResourceLocation getAnimationResource(LinksTunicDarkItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/links_tunic.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(LinksTunicDarkItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/links_tunic.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(LinksTunicDarkItem object) {
		// Because the geometry is shared, this texture has to follow the UV layout of
		// links_tunic.geo.json, as every other tunic texture does.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/link_dark.png");
	}
}
