/*
 * Maps MarioCapGreenItem to GeckoLib resources; the mario_cap geometry and animation are shared by
 * all four cap colours, and only mario_hat_green.png differs.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapGreenItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioCapGreenModel extends GeoModel<MarioCapGreenItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioCapGreenItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/mario_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioCapGreenItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/mario_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioCapGreenItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/mario_hat_green.png");
	}
}
