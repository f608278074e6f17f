/*
 * JUnit 5 tests that run after ExampleGame.start has built the mod, posted the item and creative
 * tab registry events and registered ArmorAnimationFactory on NeoForge.EVENT_BUS. The shared items
 * list is filled once from the deferred item register, in entry order. Tick tests put stacks
 * carrying a geckoAnim custom-data request on one player, post a single PlayerTickEvent.Post, then
 * read what is left on the stacks and on each item.
 */
package net.mcreator.weaverscosmeticscosplayneo;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.List;

import example.ExampleGame;
import net.mcreator.weaverscosmeticscosplayneo.init.WeaversCosmeticsCosplayModItems;
import net.mcreator.weaverscosmeticscosplayneo.init.WeaversCosmeticsCosplayModTabs;
import net.mcreator.weaverscosmeticscosplayneo.item.CosmeticArmorItem;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WeaversCosmeticsCosplayModTest {
	private static List<Item> items;

	@BeforeAll
	static void start() {
		ExampleGame.start();
		items = WeaversCosmeticsCosplayModItems.REGISTRY.getEntries().stream().map(holder -> (Item) holder.get()).toList();
	}

	@Test
	void startRegistersEveryPieceAndTheTabUnderTheModId() {
		// This is the expected size of the item register; change it whenever a piece is added or
		// removed.
		assertEquals(56, items.size());
		for (DeferredHolder<Item, ? extends Item> holder : WeaversCosmeticsCosplayModItems.REGISTRY.getEntries()) {
			ResourceLocation id = BuiltInRegistries.ITEM.getKey(holder.get());
			assertEquals(holder.getId(), id);
			assertEquals("weavers_cosmetics_cosplay", id.getNamespace());
			// Takes the text after the last underscore as an ArmorItem.Type name: a path such as
			// links_tunic_kokiri_leggings gives LEGGINGS, whose slot is LEGS, and a path ending in
			// anything else makes valueOf throw.
			String suffix = id.getPath().substring(id.getPath().lastIndexOf('_') + 1).toUpperCase();
			// The id string is the failure message, so a mismatch names the piece.
			assertEquals(ArmorItem.Type.valueOf(suffix).getSlot(), ((CosmeticArmorItem) holder.get()).getEquipmentSlot(), id.toString());
		}
		assertSame(WeaversCosmeticsCosplayModTabs.WEAVERS_COSMETICS.get(), BuiltInRegistries.CREATIVE_MODE_TAB.get(ResourceLocation.parse("weavers_cosmetics_cosplay:weavers_cosmetics")));
	}

	@Test
	void creativeTabShowsItsTitleIconAndTheItemsInOrderWithTheirNames() {
		CreativeModeTab tab = WeaversCosmeticsCosplayModTabs.WEAVERS_COSMETICS.get();
		// Display items stay empty until buildContents runs, and each call clears them first.
		tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
		assertEquals("Weavers Cosmetics", tab.getDisplayName().getString());
		assertSame(WeaversCosmeticsCosplayModItems.POKEMANIAC_PIKACHU_HELMET.get(), tab.getIconItem().getItem());
		assertEquals(items, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		// A hover name equal to the description id means no lang entry was found, because the key
		// itself is returned then.
		for (ItemStack stack : tab.getDisplayItems())
			assertNotEquals(stack.getItem().getDescriptionId(), stack.getHoverName().getString());
		assertEquals("Pkmn Trainer Red Helmet", tab.getDisplayItems().iterator().next().getHoverName().getString());
	}

	@Test
	void clientTickHandsEachSlotsRequestToItsOwnItemAndTheControllerPlaysIt() {
		Item head = WeaversCosmeticsCosplayModItems.PKMN_TRAINER_RED_HELMET.get();
		Item chest = WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_CHESTPLATE.get();
		Item legs = WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_LEGGINGS.get();
		Item feet = WeaversCosmeticsCosplayModItems.LINKS_TUNIC_DARK_BOOTS.get();
		// A client-side level, where requests are expected to reach the items; the server test
		// below passes false.
		Player client = new Player(new Level(true));
		client.setItemSlot(EquipmentSlot.HEAD, ExampleGame.withRequest(head, "wave"));
		client.setItemSlot(EquipmentSlot.CHEST, ExampleGame.withRequest(chest, "spin"));
		// Legs carry an empty request and feet carry none at all; both must leave
		// animationprocedure empty.
		client.setItemSlot(EquipmentSlot.LEGS, ExampleGame.withRequest(legs, ""));
		client.setItemSlot(EquipmentSlot.FEET, new ItemStack(feet));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(client));
		// The request is consumed: after the tick, the stack's geckoAnim reads as empty.
		assertEquals("", ExampleGame.request(client.getItemBySlot(EquipmentSlot.HEAD)));
		assertEquals("", ExampleGame.request(client.getItemBySlot(EquipmentSlot.CHEST)));
		assertEquals("wave", ((CosmeticArmorItem) head).animationprocedure);
		assertEquals("spin", ((CosmeticArmorItem) chest).animationprocedure);
		assertEquals("", ((CosmeticArmorItem) legs).animationprocedure);
		assertEquals("", ((CosmeticArmorItem) feet).animationprocedure);
		// play runs the controllers as a rendered frame would, so the request must have reached
		// the controller.
		assertEquals("wave", ExampleGame.play(head));
		assertEquals("", ExampleGame.play(legs));
	}

	@Test
	void serverTickOnlyClearsTheRequest() {
		Item head = WeaversCosmeticsCosplayModItems.MARIO_CAP_RED_HELMET.get();
		// On the server side the request is still cleared but is not forwarded to the item.
		Player server = new Player(new Level(false));
		server.setItemSlot(EquipmentSlot.HEAD, ExampleGame.withRequest(head, "jump"));
		NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(server));
		assertEquals("", ExampleGame.request(server.getItemBySlot(EquipmentSlot.HEAD)));
		assertEquals("", ((CosmeticArmorItem) head).animationprocedure);
	}

	@Test
	void everyPieceRendersWithItsOwnModelWhoseFilesShip() {
		for (Item item : items) {
			ItemStack stack = new ItemStack(item);
			var renderer = ExampleGame.armorRenderer(stack, ((ArmorItem) item).getEquipmentSlot());
			// The model class is matched by name, so PokemaniacWooperShinyItem must render with
			// PokemaniacWooperShinyModel.
			assertEquals(item.getClass().getSimpleName().replace("Item", "Model"), renderer.getGeoModel().getClass().getSimpleName());
			assertEquals(3, renderer.render(stack).size());
		}
	}
}
