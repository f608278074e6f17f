/*
 * Maps PkmnTrainerBlackItem to GeckoLib resources: the forward pokemon_trainer geometry and
 * animation shared by the non-reversed trainer colours, plus trainer_hat_black.png.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlackItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PkmnTrainerBlackModel extends GeoModel<PkmnTrainerBlackItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerBlackItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerBlackItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerBlackItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_black.png");
	}
}
