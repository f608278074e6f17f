/*
 * Hands GeckoLib three fixed resource paths for PokemaniacGengarItem; the item argument is never
 * read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacGengarItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Gengar Pokemaniac hat on its own pokemaniac_gengar geometry and animation.
 */
public class PokemaniacGengarModel extends GeoModel<PokemaniacGengarItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacGengarItem object) {
		// ResourceLocation.parse splits at the colon, giving the weavers_cosmetics_cosplay
		// namespace and the path after it.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_gengar.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacGengarItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_gengar.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacGengarItem object) {
		// This texture must fit the UV layout of pokemaniac_gengar.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_gengar.png");
	}
}
