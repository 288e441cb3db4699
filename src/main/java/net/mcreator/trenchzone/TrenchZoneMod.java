/*
 * Entry point for the "trench_zone" mod: on construction it takes the mod event bus and attaches
 * the item, entity and tab deferred registers to it, so their entries get registered during
 * loading.
 */
package net.mcreator.trenchzone;

import net.mcreator.trenchzone.init.TrenchZoneModEntities;
import net.mcreator.trenchzone.init.TrenchZoneModItems;
import net.mcreator.trenchzone.init.TrenchZoneModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("trench_zone")
public class TrenchZoneMod {
	public TrenchZoneMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		TrenchZoneModItems.REGISTRY.register(bus);
		TrenchZoneModEntities.REGISTRY.register(bus);
		TrenchZoneModTabs.REGISTRY.register(bus);
	}
}
