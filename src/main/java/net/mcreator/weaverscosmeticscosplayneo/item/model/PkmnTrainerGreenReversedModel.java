/*
 * Gives GeckoLib the asset locations for the reversed green hat: its own texture over the reversed
 * animation and geometry, which the other three reversed hat models also return.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerGreenReversedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reversed green hat on the separate pokemon_trainer_reversed geometry and animation.
 */
public class PkmnTrainerGreenReversedModel extends GeoModel<PkmnTrainerGreenReversedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerGreenReversedItem object) {
		// Animation and geometry switch to their reversed forms together, because GeckoLib matches
		// animation tracks to bones by the names in the geo file.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer_reversed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerGreenReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer_reversed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerGreenReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_green_reversed.png");
	}
}
