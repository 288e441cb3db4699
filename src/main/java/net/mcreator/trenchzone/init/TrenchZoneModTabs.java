/*
 * Registers a mod creative tab listing the charm and the coelacanth spawn egg, and also adds the
 * egg to one vanilla tab as tab contents are built; both read items through their RegistryObjects,
 * so the items must already be registered.
 */
package net.mcreator.trenchzone.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrenchZoneModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "trench_zone");
	/**
	 * The icon and contents are lambdas, so the items are fetched when the builder invokes them
	 * rather than while this field initialises.
	 */
	public static final RegistryObject<CreativeModeTab> TEMP = REGISTRY.register("temp", () -> CreativeModeTab.builder()
			.m_257941_(Component.m_237115_("item_group.trench_zone.temp")).m_257737_(() -> new ItemStack(TrenchZoneModItems.FISHIFY_CHARM.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(TrenchZoneModItems.FISHIFY_CHARM.get());
				tabData.m_246326_(TrenchZoneModItems.COELACANTH_SPAWN_EGG.get());
			}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised once per tab, so comparing keys limits the extra entry to the
		// matching tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_)
			tabData.m_246326_(TrenchZoneModItems.COELACANTH_SPAWN_EGG.get());
	}
}
