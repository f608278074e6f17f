/*
 * Returns the fixed GeckoLib asset locations for the yellow trainer hat. Only its texture differs
 * from the green, red and pink forward models, which return the same animation and geometry.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.PkmnTrainerYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

/**
 * Yellow trainer hat on the shared forward pokemon_trainer geometry and animation.
 */
public class PkmnTrainerYellowModel extends GeoModel<PkmnTrainerYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(PkmnTrainerYellowItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/pokemon_trainer.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(PkmnTrainerYellowItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/pokemon_trainer.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(PkmnTrainerYellowItem object) {
		// Because the geometry is shared, this texture has to follow the UV layout of
		// pokemon_trainer.geo.json.
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/trainer_hat_yellow.png");
	}
}
