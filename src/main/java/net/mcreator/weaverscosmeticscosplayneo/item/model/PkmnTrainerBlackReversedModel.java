/*
 * Gives GeckoLib the resources for PkmnTrainerBlackReversedItem. Unlike PkmnTrainerBlackModel, it
 * uses the separate pokemon_trainer_reversed geometry and animation pair, so the reversed shape
 * can change without touching the forward one.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlackReversedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PkmnTrainerBlackReversedModel extends GeoModel<PkmnTrainerBlackReversedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerBlackReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer_reversed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerBlackReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer_reversed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerBlackReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_black_reversed.png");
	}
}
