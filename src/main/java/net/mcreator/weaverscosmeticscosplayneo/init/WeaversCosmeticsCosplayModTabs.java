/*
 * Declares the mod's only creative-inventory tab through a NeoForge deferred register. REGISTRY
 * collects the tab and WEAVERS_COSMETICS holds it. The tab's icon and content callbacks read items
 * from WeaversCosmeticsCosplayModItems holders only when the game asks for them. Because each
 * .get() on an item holder has no value before the item register has fired, neither callback may
 * be invoked earlier.
 */
package net.mcreator.weaverscosmeticscosplayneo.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static fields and is never instantiated here.
 */
public class WeaversCosmeticsCosplayModTabs {
	/**
	 * This namespace has to match the mod id used in the translation key, the resource paths and
	 * the item register, so the tab is stored as weavers_cosmetics_cosplay:weavers_cosmetics.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "weavers_cosmetics_cosplay");
	/**
	 * The supplier given to register runs when the register fires, not at class load, and
	 * WEAVERS_COSMETICS.get() has no value before then. A language file without
	 * item_group.weavers_cosmetics_cosplay.weavers_cosmetics shows the raw key as the title. The
	 * icon is its own supplier, so the Pikachu helmet holder is resolved only when the tab is
	 * drawn.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> WEAVERS_COSMETICS = REGISTRY.register("weavers_cosmetics",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.weavers_cosmetics_cosplay.weavers_cosmetics")).icon(() -> new ItemStack(WeaversCosmeticsCosplayModItems.POKEMANIAC_PIKACHU_HELMET.get())).displayItems((parameters, tabData) -> {
				// Items appear in the tab in the order of these accept calls. Adding an item at
				// the point where it should show keeps the groups together, and the vanilla
				// builder rejects the same stack added twice. This block adds 24 entries: six
				// colours, each as helmet, chestplate, reversed helmet and reversed chestplate.
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_RED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_RED_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_RED_REVERSED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLUE_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLUE_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLUE_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLUE_REVERSED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_GREEN_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_GREEN_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_GREEN_REVERSED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_YELLOW_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_YELLOW_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_YELLOW_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_YELLOW_REVERSED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_PINK_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_PINK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_PINK_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_PINK_REVERSED_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLACK_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLACK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLACK_REVERSED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.PKMN_TRAINER_BLACK_REVERSED_CHESTPLATE.get());
				// Twelve helmet-only entries follow, with each base helmet directly followed by
				// its SHINY counterpart and the WOOPER PALDEAN pair after the plain WOOPER pair.
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_PIKACHU_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_PIKACHU_SHINY_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_GENGAR_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_GENGAR_SHINY_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_GRENINJA_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_GRENINJA_SHINY_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_MAGIKARP_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_MAGIKARP_SHINY_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_WOOPER_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_WOOPER_SHINY_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_WOOPER_PALDEAN_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.POKEMANIAC_WOOPER_PALDEAN_SHINY_HELMET.get());
				// The LINKS_TUNIC sets differ in size: KOKIRI and DARK list four pieces, GORON and
				// ZORA stop at leggings, and CHAMPION lists only chestplate and leggings. A piece
				// not listed here does not appear in this tab.
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_KOKIRI_BOOTS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_GORON_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_GORON_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_GORON_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_ZORA_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_ZORA_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_ZORA_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_DARK_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_DARK_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_DARK_LEGGINGS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_DARK_BOOTS.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_CHAMPION_CHESTPLATE.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.LINKS_TUNIC_CHAMPION_LEGGINGS.get());
				// Four MARIO_CAP helmets close the tab, one per colour, so an accept call added
				// after these lines lands last.
				tabData.accept(WeaversCosmeticsCosplayModItems.MARIO_CAP_RED_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.MARIO_CAP_GREEN_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.MARIO_CAP_YELLOW_HELMET.get());
				tabData.accept(WeaversCosmeticsCosplayModItems.MARIO_CAP_PURPLE_HELMET.get());
			}).build());
}
