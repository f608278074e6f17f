/*
 * Maps PkmnTrainerBlueItem to the forward pokemon_trainer geometry and animation used by the
 * non-reversed trainer colours, with trainer_hat_blue.png as the only resource unique to it.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerBlueItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class PkmnTrainerBlueModel extends GeoModel<PkmnTrainerBlueItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerBlueItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerBlueItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerBlueItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_blue.png");
	}
}
