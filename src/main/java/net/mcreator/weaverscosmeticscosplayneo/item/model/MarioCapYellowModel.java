/*
 * Supplies GeckoLib with the shared mario_cap geometry and animation for MarioCapYellowItem;
 * mario_hat_yellow.png is the only variant-specific file.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapYellowItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioCapYellowModel extends GeoModel<MarioCapYellowItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioCapYellowItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/mario_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioCapYellowItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/mario_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioCapYellowItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/mario_hat_yellow.png");
	}
}
