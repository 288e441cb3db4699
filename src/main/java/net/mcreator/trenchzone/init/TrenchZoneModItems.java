/*
 * Hands the creation of the mod's two items, the charm and the coelacanth spawn egg, to a deferred
 * register under the trench_zone namespace.
 */
package net.mcreator.trenchzone.init;

import net.mcreator.trenchzone.item.FishifyCharmItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class TrenchZoneModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "trench_zone");
	public static final RegistryObject<Item> FISHIFY_CHARM = REGISTRY.register("fishify_charm", () -> new FishifyCharmItem());
	/**
	 * Passing the RegistryObject, not its value, lets the egg resolve the entity type later; the
	 * two ints are its two colours.
	 */
	public static final RegistryObject<Item> COELACANTH_SPAWN_EGG = REGISTRY.register("coelacanth_spawn_egg",
			() -> new ForgeSpawnEggItem(TrenchZoneModEntities.COELACANTH, -14739116, -13949108, new Item.Properties()));
}
