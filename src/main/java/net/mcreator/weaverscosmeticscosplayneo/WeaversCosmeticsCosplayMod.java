package net.mcreator.weaverscosmeticscosplayneo;

import net.mcreator.weaverscosmeticscosplayneo.init.WeaversCosmeticsCosplayModItems;
import net.mcreator.weaverscosmeticscosplayneo.init.WeaversCosmeticsCosplayModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

/**
 * The loader constructs this class with the mod event bus; both registries are registered on it here.
 */
@Mod("weavers_cosmetics_cosplay")
public class WeaversCosmeticsCosplayMod {
	public WeaversCosmeticsCosplayMod(IEventBus modEventBus) {
		WeaversCosmeticsCosplayModItems.REGISTRY.register(modEventBus);
		WeaversCosmeticsCosplayModTabs.REGISTRY.register(modEventBus);
	}
}
