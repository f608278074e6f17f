/*
 * Supplies GeckoLib with the pokemon_trainer_reversed geometry and animation for
 * PkmnTrainerBlueReversedItem; these differ from the forward trainer files, and
 * trainer_hat_blue_reversed.png is laid out for the reversed geometry.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlueReversedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PkmnTrainerBlueReversedModel extends GeoModel<PkmnTrainerBlueReversedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerBlueReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer_reversed.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerBlueReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer_reversed.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerBlueReversedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_blue_reversed.png");
	}
}
