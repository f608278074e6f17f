/*
 * Gives GeckoLib the three asset locations for the green trainer hat. Only the texture is its own;
 * the animation and geometry paths are the same ones that the red, pink and yellow forward hat
 * models return.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerGreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Green trainer hat on the shared forward pokemon_trainer geometry and animation.
 */
public class PkmnTrainerGreenModel extends GeoModel<PkmnTrainerGreenItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerGreenItem object) {
		// The item argument is never read, so every green hat stack animates from this same file.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerGreenItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerGreenItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_green.png");
	}
}
