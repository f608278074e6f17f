// Stand-in for GeckoLib's GeoArmorRenderer: holds its model and, in place of drawing, finds the
// model's three files under assets/<namespace>/<path> on the class path.
package software.bernie.geckolib.renderer;

import java.util.List;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.model.GeoModel;

@SuppressWarnings("rawtypes")
public class GeoArmorRenderer<T extends Item & GeoItem> extends HumanoidModel {
	private final GeoModel<T> model;

	public GeoArmorRenderer(GeoModel<T> model) {
		this.model = model;
	}

	public GeoModel<T> getGeoModel() {
		return model;
	}

	// Returns the geometry, animation and texture files for the stack's item; fails naming a missing one.
	@SuppressWarnings("unchecked")
	public List<ResourceLocation> render(ItemStack stack) {
		T animatable = (T) stack.getItem();
		List<ResourceLocation> files = List.of(model.getModelResource(animatable), model.getAnimationResource(animatable), model.getTextureResource(animatable));
		for (ResourceLocation file : files)
			if (getClass().getClassLoader().getResource("assets/" + file.getNamespace() + "/" + file.getPath()) == null)
				throw new IllegalStateException("Missing resource: " + file);
		return files;
	}
}
