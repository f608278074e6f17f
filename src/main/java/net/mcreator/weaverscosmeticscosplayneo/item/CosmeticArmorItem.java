/*
 * Base for the animated cosmetic armor items: a subclass passes only a slot type and a model
 * factory. One GeckoLib controller plays whatever animation name sits in animationprocedure, and
 * the armor renderer is built from the factory the first time GeckoLib asks for it.
 */
package net.mcreator.weaverscosmeticscosplayneo.item;

import java.util.function.Consumer;
import java.util.function.Supplier;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animatable.client.GeoRenderProvider;
import software.bernie.geckolib.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.animation.AnimatableManager;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.PlayState;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.renderer.GeoArmorRenderer;
import software.bernie.geckolib.util.GeckoLibUtil;

/**
 * What every armor piece shares: one plain material, the animation request that
 * ArmorAnimationFactory hands to the item, the controller that plays it, and an armor renderer on
 * the piece's own model.
 */
public abstract class CosmeticArmorItem extends ArmorItem implements GeoItem {
	// "" means no request, as in ArmorAnimationFactory.
	public String animationprocedure = "";
	/**
	 * Made from this in the field initializer; getAnimatableInstanceCache returns this same object
	 * on every call.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);
	/**
	 * Not called in the constructor; get() runs only when the renderer is first needed.
	 */
	private final Supplier<? extends GeoModel<? extends CosmeticArmorItem>> model;

	protected CosmeticArmorItem(ArmorItem.Type type, Supplier<? extends GeoModel<? extends CosmeticArmorItem>> model) {
		// Every piece gets the leather material and default properties; only the slot type varies.
		super(ArmorMaterials.LEATHER, type, new Item.Properties());
		this.model = model;
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
		// Zero transition ticks. An empty name returns STOP; any other name N is set as
		// thenPlay(N) and continues. The field lives on the item, not the stack, so one name
		// serves all stacks.
		controllers.add(new AnimationController<>(this, "controller", 0, state -> animationprocedure.equals("") ? PlayState.STOP : state.setAndContinue(RawAnimation.begin().thenPlay(animationprocedure))));
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}

	@Override
	public void createGeoRenderer(Consumer<GeoRenderProvider> consumer) {
		consumer.accept(new GeoRenderProvider() {
			private GeoArmorRenderer<?> renderer;

			@Override
			public <T extends LivingEntity> HumanoidModel<?> getGeoArmorRenderer(T livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<T> original) {
				// Built on the first call and reused afterwards, so the entity, stack and slot
				// arguments never change which renderer comes back.
				if (renderer == null)
					renderer = new GeoArmorRenderer<>(model.get());
				return renderer;
			}
		});
	}
}
