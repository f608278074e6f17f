/*
 * Hands GeckoLib three fixed resource paths for PokemaniacGreninjaItem; the item argument is never
 * read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGreninjaItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Greninja Pokemaniac hat on its own pokemaniac_greninja geometry and animation.
 */
public class PokemaniacGreninjaModel extends GeoModel<PokemaniacGreninjaItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacGreninjaItem object) {
		// ResourceLocation.parse splits at the colon, giving the weavers_cosmetics_cosplay
		// namespace and the path after it.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_greninja.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacGreninjaItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_greninja.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacGreninjaItem object) {
		// This texture must fit the UV layout of pokemaniac_greninja.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_greninja.png");
	}
}
