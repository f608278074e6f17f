/*
 * Returns the fixed GeckoLib asset locations for the reversed yellow hat: its own reversed yellow
 * texture on the reversed geometry and animation, which the green, pink and red reversed models
 * also return.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerYellowReversedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Reversed yellow hat on the separate pokemon_trainer_reversed geometry and animation.
 */
public class PkmnTrainerYellowReversedModel extends GeoModel<PkmnTrainerYellowReversedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerYellowReversedItem object) {
		// Each method ignores its item argument, so all reversed yellow stacks share these files.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer_reversed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerYellowReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer_reversed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerYellowReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_yellow_reversed.png");
	}
}
