/*
 * Draws the coelacanth entity through GeckoLib's geo renderer, pairing each CoelacanthEntity with
 * a CoelacanthModel.
 */
package net.mcreator.trenchzone.client.renderer;

import net.mcreator.trenchzone.entity.CoelacanthEntity;
import net.mcreator.trenchzone.entity.model.CoelacanthModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoelacanthRenderer extends GeoEntityRenderer<CoelacanthEntity> {
	public CoelacanthRenderer(EntityRendererProvider.Context renderManager) {
		// Each renderer gets its own model instance, built with the given provider context.
		super(renderManager, new CoelacanthModel());
	}
}
