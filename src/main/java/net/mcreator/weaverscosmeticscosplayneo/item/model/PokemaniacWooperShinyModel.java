/*
 * GeckoLib asks this model for three resource locations when it draws PokemaniacWooperShinyItem;
 * each getter ignores the item it is passed and returns a fixed path.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Wooper hat on the pokemaniac_wooper geometry and animation of the plain one.
 */
public class PokemaniacWooperShinyModel extends GeoModel<PokemaniacWooperShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacWooperShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_wooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacWooperShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_wooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacWooperShinyItem object) {
		// The _shiny texture is the only path that sets this hat apart, since its other two paths
		// are the pokemaniac_wooper ones rather than shiny copies.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_wooper_shiny.png");
	}
}
