/*
 * Resolves GeckoLib resources for SCP0872Entity using the same scp-087-1 animation and geometry
 * files as SCP0871Model, so any change to those files affects both entities.
 */
package net.mcreator.thestairwell.entity.model;

import net.mcreator.thestairwell.entity.SCP0872Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP0872Model extends GeoModel<SCP0872Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0872Entity entity) {
		return new ResourceLocation("thestairwell", "animations/scp-087-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0872Entity entity) {
		return new ResourceLocation("thestairwell", "geo/scp-087-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0872Entity entity) {
		// Only the texture differs per entity: textures/entities/ plus entity.getTexture() plus
		// .png.
		return new ResourceLocation("thestairwell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
