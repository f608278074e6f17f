// Example: does the game's part, which these machines lack. It starts the mod as the loader does,
// prints the creative tab, then for each argument slot=item_id:animation puts that piece, carrying
// that geckoAnim request, on a server-side and a client-side player, ticks both players once, and
// prints what became of the request and which files the piece's armor renderer draws with.
package example;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.weaverscosmeticscosplayneo.WeaversCosmeticsCosplayMod;
import net.mcreator.weaverscosmeticscosplayneo.init.ArmorAnimationFactory;
import net.mcreator.weaverscosmeticscosplayneo.init.WeaversCosmeticsCosplayModTabs;
import net.mcreator.weaverscosmeticscosplayneo.item.CosmeticArmorItem;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.core.component.DataComponents;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.component.CustomData;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.RegisterEvent;
import software.bernie.geckolib.animatable.GeoItem;
import software.bernie.geckolib.animation.AnimationController;
import software.bernie.geckolib.animation.RawAnimation;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class ExampleGame {
	private static final Map<String, EquipmentSlot> SLOTS = Map.of("head", EquipmentSlot.HEAD, "chest", EquipmentSlot.CHEST, "legs", EquipmentSlot.LEGS, "feet", EquipmentSlot.FEET);

	// What the loader does: constructs the @Mod class with the mod bus, posts the registry events
	// (items, then creative tabs) and registers the @EventBusSubscriber class on the game bus.
	public static void start() {
		// The game brings its own logging; the bus logs through log4j-api's simple logger here.
		System.setProperty("log4j2.loggerContextFactory", "org.apache.logging.log4j.simple.SimpleLoggerContextFactory");
		IEventBus modBus = BusBuilder.builder().build();
		new WeaversCosmeticsCosplayMod(modBus);
		modBus.post(new RegisterEvent(Registries.ITEM, BuiltInRegistries.ITEM));
		modBus.post(new RegisterEvent(Registries.CREATIVE_MODE_TAB, BuiltInRegistries.CREATIVE_MODE_TAB));
		NeoForge.EVENT_BUS.register(ArmorAnimationFactory.class);
	}

	// A stack of the item carrying the geckoAnim request.
	public static ItemStack withRequest(Item item, String animation) {
		ItemStack stack = new ItemStack(item);
		CustomData.update(DataComponents.CUSTOM_DATA, stack, tag -> tag.putString("geckoAnim", animation));
		return stack;
	}

	public static String request(ItemStack stack) {
		return stack.getOrDefault(DataComponents.CUSTOM_DATA, CustomData.EMPTY).copyTag().getString("geckoAnim");
	}

	// Processes the item's controllers as a rendered frame would; the animation they play, or "".
	public static String play(Item item) {
		String playing = "";
		for (AnimationController<?> controller : ((GeoItem) item).getAnimatableInstanceCache().getManagerForId(0).getAnimationControllers().values()) {
			controller.process();
			RawAnimation animation = controller.getCurrentRawAnimation();
			playing = animation == null ? "" : animation.getAnimationStages().get(0).animationName();
		}
		return playing;
	}

	// The armor renderer GeckoLib gets from the piece for this stack and slot.
	public static GeoArmorRenderer<?> armorRenderer(ItemStack stack, EquipmentSlot slot) {
		List<HumanoidModel<?>> renderers = new ArrayList<>();
		((GeoItem) stack.getItem()).createGeoRenderer(provider -> renderers.add(provider.getGeoArmorRenderer(null, stack, slot, null)));
		return (GeoArmorRenderer<?>) renderers.get(0);
	}

	public static void main(String[] args) {
		start();
		CreativeModeTab tab = WeaversCosmeticsCosplayModTabs.WEAVERS_COSMETICS.get();
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		System.out.println("Tab " + WeaversCosmeticsCosplayModTabs.WEAVERS_COSMETICS.getId() + " \"" + tab.getDisplayName().getString() + "\", icon " + BuiltInRegistries.ITEM.getKey(tab.getIconItem().getItem()));
		for (ItemStack stack : tab.getDisplayItems())
			System.out.println("  " + BuiltInRegistries.ITEM.getKey(stack.getItem()) + " \"" + stack.getHoverName().getString() + "\"");
		Player server = new Player(new Level(false));
		Player client = new Player(new Level(true));
		Map<EquipmentSlot, Item> worn = new LinkedHashMap<>();
		for (String arg : args) {
			int equals = arg.indexOf('='), colon = arg.lastIndexOf(':');
			EquipmentSlot slot = equals < 0 ? null : SLOTS.get(arg.substring(0, equals));
			Item item = slot == null || colon < equals ? null : BuiltInRegistries.ITEM.get(ResourceLocation.parse("weavers_cosmetics_cosplay:" + arg.substring(equals + 1, colon)));
			if (slot == null || !(item instanceof CosmeticArmorItem)) {
				System.out.println("Skipped " + arg + ": expected slot=item_id:animation with slot head|chest|legs|feet and an item of this mod");
				continue;
			}
			server.setItemSlot(slot, withRequest(item, arg.substring(colon + 1)));
			client.setItemSlot(slot, withRequest(item, arg.substring(colon + 1)));
			worn.put(slot, item);
		}
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client));
		worn.forEach((slot, item) -> System.out.println(slot + " " + BuiltInRegistries.ITEM.getKey(item) + ": geckoAnim left server \"" + request(server.getItemBySlot(slot)) + "\" client \"" + request(client.getItemBySlot(slot))
				+ "\", animationprocedure \"" + ((CosmeticArmorItem) item).animationprocedure + "\", controller plays \"" + play(item) + "\", model files " + armorRenderer(client.getItemBySlot(slot), slot).render(client.getItemBySlot(slot))));
	}
}
