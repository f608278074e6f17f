/*
 * Maps MarioCapRedItem to GeckoLib resources, reusing the mario_cap geometry and animation shared
 * by the four cap colours and selecting mario_hat_red.png as its texture.
 */
package net.mcreator.weaverscosmeticscosplayneo.item.model;

import net.mcreator.weaverscosmeticscosplayneo.item.MarioCapRedItem;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MarioCapRedModel extends GeoModel<MarioCapRedItem> {
	@Override
	public ResourceLocation getAnimationResource(MarioCapRedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:animations/mario_cap.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MarioCapRedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:geo/mario_cap.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MarioCapRedItem object) {
		return ResourceLocation.parse("weavers_cosmetics_cosplay:textures/item/mario_hat_red.png");
	}
}
