/*
 * Supplies GeckoLib with the three asset locations for PokemaniacWooperPaldeanItem: its animation,
 * bone geometry and texture. Each location is parsed from a namespace:path string under
 * weavers_cosmetics_cosplay.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PokemaniacWooperPaldeanItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Wooper Paldean Pokemaniac hat on its own pokemaniac_wooper_paldean geometry and animation.
 */
public class PokemaniacWooperPaldeanModel extends GeoModel<PokemaniacWooperPaldeanItem> {
	@Override
	public ResourceLocation getAnimationResource(PokemaniacWooperPaldeanItem object) {
		// The item argument is never read, so every stack of this item gets the same animation,
		// geometry and texture.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemaniac_wooper_paldean.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PokemaniacWooperPaldeanItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemaniac_wooper_paldean.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PokemaniacWooperPaldeanItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/pokemaniac_wooper_paldean.png");
	}
}
