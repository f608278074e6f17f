/*
 * Supplies GeckoLib with the locations for the reversed pink hat. The pink texture is its own, and
 * the reversed animation and geometry are shared with the green, red and yellow reversed models.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerPinkReversedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reversed pink hat on the separate pokemon_trainer_reversed geometry and animation.
 */
public class PkmnTrainerPinkReversedModel extends GeoModel<PkmnTrainerPinkReversedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerPinkReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer_reversed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerPinkReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer_reversed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerPinkReversedItem object) {
		// This image must follow the UV layout of the reversed geometry rather than that of the
		// forward one.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_pink_reversed.png");
	}
}
