/*
 * Supplies GeckoLib with the scp-087-b animation and geometry for SCP087B1Entity, with the texture
 * chosen per entity. SCP087B2Model reads the same two files, so editing them changes both.
 */
package net.mcreator.thestairwell.entity.model;

import net.mcreator.thestairwell.entity.SCP087B1Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP087B1Model extends GeoModel<SCP087B1Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP087B1Entity entity) {
		return new ResourceLocation("thestairwell", "animations/scp-087-b.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP087B1Entity entity) {
		return new ResourceLocation("thestairwell", "geo/scp-087-b.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP087B1Entity entity) {
		// With getTexture() returning abc, this resolves to
		// thestairwell:textures/entities/abc.png.
		return new ResourceLocation("thestairwell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
