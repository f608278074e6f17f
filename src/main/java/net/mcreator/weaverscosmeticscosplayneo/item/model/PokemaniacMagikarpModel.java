/*
 * Hands GeckoLib three fixed resource paths for PokemaniacMagikarpItem; the item argument is never
 * read, so every piece renders alike.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacMagikarpItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Magikarp Pokemaniac hat on its own pokemaniac_magikarp geometry and animation.
 */
public class PokemaniacMagikarpModel extends GeoModel<PokemaniacMagikarpItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacMagikarpItem object) {
		// ResourceLocation.parse splits at the colon, giving the weavers_cosmetics_cosplay
		// namespace and the path after it.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_magikarp.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacMagikarpItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_magikarp.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacMagikarpItem object) {
		// This texture must fit the UV layout of pokemaniac_magikarp.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_magikarp.png");
	}
}
