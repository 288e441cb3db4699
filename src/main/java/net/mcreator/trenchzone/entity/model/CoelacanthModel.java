/*
 * Supplies GeckoLib with the coelacanth's geometry, animation and texture locations in the
 * trench_zone namespace; only the texture path varies, being rebuilt from the entity on each call.
 */
package net.mcreator.trenchzone.entity.model;

import net.mcreator.trenchzone.entity.CoelacanthEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoelacanthModel extends GeoModel<CoelacanthEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoelacanthEntity entity) {
		return new ResourceLocation("trench_zone", "animations/coelacanth.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoelacanthEntity entity) {
		return new ResourceLocation("trench_zone", "geo/coelacanth.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoelacanthEntity entity) {
		// A getTexture() value of "x" resolves to textures/entities/x.png.
		return new ResourceLocation("trench_zone", "textures/entities/" + entity.getTexture() + ".png");
	}
}
