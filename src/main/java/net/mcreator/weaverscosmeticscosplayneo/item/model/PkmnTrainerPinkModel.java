/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the pink trainer hat.
 * It shares the forward animation and geometry with the green, red and yellow models, so only the
 * texture tells them apart.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerPinkItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Pink trainer hat on the shared forward pokemon_trainer geometry and animation.
 */
public class PkmnTrainerPinkModel extends GeoModel<PkmnTrainerPinkItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerPinkItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerPinkItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerPinkItem object) {
		// Parsed into the namespace weavers_cosmetics_cosplay and the path
		// textures/item/trainer_hat_pink.png, which is looked up under that namespace's assets
		// folder.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_pink.png");
	}
}
