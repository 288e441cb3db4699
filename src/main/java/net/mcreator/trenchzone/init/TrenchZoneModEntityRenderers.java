/*
 * On the client only, listens on the mod event bus for renderer registration and binds the
 * coelacanth entity type to its renderer.
 */
package net.mcreator.trenchzone.init;

import net.mcreator.trenchzone.client.renderer.CoelacanthRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class TrenchZoneModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CoelacanthRenderer::new serves as the factory that receives the event's rendering
		// context.
		event.registerEntityRenderer(TrenchZoneModEntities.COELACANTH.get(), CoelacanthRenderer::new);
	}
}
