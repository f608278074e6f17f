/*
 * Hands GeckoLib three fixed resource paths for PokemaniacGengarShinyItem; the item argument is
 * never read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGengarShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Gengar hat on the pokemaniac_gengar geometry and animation of the plain one.
 */
public class PokemaniacGengarShinyModel extends GeoModel<PokemaniacGengarShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacGengarShinyItem object) {
		// Same animation as PokemaniacGengarModel, so both Gengar hats move alike.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_gengar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacGengarShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_gengar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacGengarShinyItem object) {
		// Only this path differs from PokemaniacGengarModel; the texture must fit the shared
		// geometry's UV layout.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_gengar_shiny.png");
	}
}
