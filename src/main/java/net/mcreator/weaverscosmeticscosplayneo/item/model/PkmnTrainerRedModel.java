/*
 * Points GeckoLib at the red trainer hat's files: the forward animation and geometry that every
 * non-reversed hat model here returns, plus the red texture.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerRedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Red trainer hat on the shared forward pokemon_trainer geometry and animation.
 */
public class PkmnTrainerRedModel extends GeoModel<PkmnTrainerRedItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerRedItem object) {
		// The item is ignored, so the same path comes back for each call and each stack.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerRedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerRedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_red.png");
	}
}
