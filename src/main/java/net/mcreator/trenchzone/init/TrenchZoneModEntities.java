/*
 * Registers the coelacanth entity type under the "trench_zone" namespace and, through the mod
 * event bus, supplies its attribute set when Forge raises the attribute creation event.
 */
package net.mcreator.trenchzone.init;

import net.mcreator.trenchzone.entity.CoelacanthEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class TrenchZoneModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "trench_zone");
	/**
	 * The supplier builds the type lazily when the register fires: a water creature made with
	 * CoelacanthEntity::new, sized 0.8 by 0.5.
	 */
	public static final RegistryObject<EntityType<CoelacanthEntity>> COELACANTH = REGISTRY.register("coelacanth",
			() -> EntityType.Builder.<CoelacanthEntity>m_20704_(CoelacanthEntity::new, MobCategory.WATER_CREATURE).m_20699_(0.8f, 0.5f).m_20712_("coelacanth"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// COELACANTH.get() resolves here because the deferred register has already filled the
		// entry by the time this event fires.
		event.put(COELACANTH.get(), CoelacanthEntity.createAttributes().m_22265_());
	}
}
