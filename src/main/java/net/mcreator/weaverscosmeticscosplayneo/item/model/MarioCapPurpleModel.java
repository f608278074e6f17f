/*
 * Gives GeckoLib the shared mario_cap geometry and animation for MarioCapPurpleItem and the purple
 * texture, mario_hat_purple.png, which is the only resource unique to it.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapPurpleItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioCapPurpleModel extends GeoModel<MarioCapPurpleItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioCapPurpleItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/mario_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioCapPurpleItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/mario_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioCapPurpleItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/mario_hat_purple.png");
	}
}
