/*
 * Resolves GeckoLib resources for SCP087B2Entity from the same scp-087-b animation and geometry
 * files that SCP087B1Model uses. Only the texture path depends on the entity instance.
 */
package net.mcreator.thestairwell.entity.model;

import net.mcreator.thestairwell.entity.SCP087B2Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP087B2Model extends GeoModel<SCP087B2Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP087B2Entity entity) {
		return new ResourceLocation("thestairwell", "animations/scp-087-b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP087B2Entity entity) {
		return new ResourceLocation("thestairwell", "geo/scp-087-b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP087B2Entity entity) {
		// Built as textures/entities/ plus entity.getTexture() plus .png, so the entity's texture
		// value must name an existing file in that folder.
		return new ResourceLocation("thestairwell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
