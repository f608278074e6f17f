/*
 * Gives GeckoLib the asset locations for PokemaniacWooperPaldeanShinyItem. Its animation and
 * geometry paths are the same strings that PokemaniacWooperPaldeanModel returns, so the two hats
 * share one rig and differ only in texture.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperPaldeanShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Wooper Paldean hat on the pokemaniac_wooper_paldean geometry and animation of the plain one.
 */
public class PokemaniacWooperPaldeanShinyModel extends GeoModel<PokemaniacWooperPaldeanShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacWooperPaldeanShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_wooper_paldean.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacWooperPaldeanShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_wooper_paldean.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacWooperPaldeanShinyItem object) {
		// This is the only path of its own, a texture name with a _shiny suffix; the argument is
		// ignored, so every stack looks alike.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_wooper_paldean_shiny.png");
	}
}
