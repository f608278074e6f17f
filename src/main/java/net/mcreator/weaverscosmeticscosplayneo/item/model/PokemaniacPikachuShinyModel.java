/*
 * Hands GeckoLib three fixed resource paths for PokemaniacPikachuShinyItem; the item argument is
 * never read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacPikachuShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Pikachu hat on the pokemaniac_pikachu geometry and animation of the plain one.
 */
public class PokemaniacPikachuShinyModel extends GeoModel<PokemaniacPikachuShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacPikachuShinyItem object) {
		// Same animation as PokemaniacPikachuModel, so both Pikachu hats move alike.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_pikachu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacPikachuShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_pikachu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacPikachuShinyItem object) {
		// Only this path differs from PokemaniacPikachuModel; the texture must fit the shared
		// geometry's UV layout.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_pikachu_shiny.png");
	}
}
