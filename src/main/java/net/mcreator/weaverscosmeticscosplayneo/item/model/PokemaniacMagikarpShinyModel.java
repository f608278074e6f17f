/*
 * Hands GeckoLib three fixed resource paths for PokemaniacMagikarpShinyItem; the item argument is
 * never read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacMagikarpShinyItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Shiny Magikarp hat on the pokemaniac_magikarp geometry and animation of the plain one.
 */
public class PokemaniacMagikarpShinyModel extends GeoModel<PokemaniacMagikarpShinyItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacMagikarpShinyItem object) {
		// Same animation as PokemaniacMagikarpModel, so both Magikarp hats move alike.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_magikarp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacMagikarpShinyItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_magikarp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacMagikarpShinyItem object) {
		// Only this path differs from PokemaniacMagikarpModel; the texture must fit the shared
		// geometry's UV layout.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_magikarp_shiny.png");
	}
}
