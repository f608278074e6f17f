/*
 * Hands GeckoLib three fixed resource paths for PokemaniacGreninjaShinyItem; the item argument is
 * never read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGreninjaShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Greninja hat on the pokemaniac_greninja geometry and animation of the plain one.
 */
public class PokemaniacGreninjaShinyModel extends GeoModel<PokemaniacGreninjaShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacGreninjaShinyItem object) {
		// Same animation as PokemaniacGreninjaModel, so both Greninja hats move alike.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_greninja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacGreninjaShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_greninja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacGreninjaShinyItem object) {
		// Only this path differs from PokemaniacGreninjaModel; the texture must fit the shared
		// geometry's UV layout.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_greninja_shiny.png");
	}
}
