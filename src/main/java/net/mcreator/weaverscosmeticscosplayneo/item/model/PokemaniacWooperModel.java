/*
 * Hands GeckoLib three fixed resource paths for PokemaniacWooperItem; the item argument is never
 * read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Wooper Pokemaniac hat on its own pokemaniac_wooper geometry and animation.
 */
public class PokemaniacWooperModel extends GeoModel<PokemaniacWooperItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacWooperItem object) {
		// ResourceLocation.parse splits at the colon, giving the weavers_cosmetics_cosplay
		// namespace and the path after it.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_wooper.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacWooperItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_wooper.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacWooperItem object) {
		// This texture must fit the UV layout of pokemaniac_wooper.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_wooper.png");
	}
}
