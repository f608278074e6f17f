/*
 * Hands GeckoLib three fixed resource paths for PokemaniacPikachuItem; the item argument is never
 * read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacPikachuItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Pikachu Pokemaniac hat on its own pokemaniac_pikachu geometry and animation.
 */
public class PokemaniacPikachuModel extends GeoModel<PokemaniacPikachuItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacPikachuItem object) {
		// ResourceLocation.parse splits at the colon, giving the weavers_cosmetics_cosplay
		// namespace and the path after it.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_pikachu.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacPikachuItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_pikachu.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacPikachuItem object) {
		// This texture must fit the UV layout of pokemaniac_pikachu.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_pikachu.png");
	}
}
