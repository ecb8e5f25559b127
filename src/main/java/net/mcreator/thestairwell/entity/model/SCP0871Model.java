/*
 * Supplies GeckoLib with the animation, geometry and texture locations for SCP0871Entity, all in
 * the thestairwell namespace. The animation and geometry are fixed for the class, while the
 * texture varies with each entity.
 */
package net.mcreator.thestairwell.entity.model;

import net.mcreator.thestairwell.entity.SCP0871Entity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class SCP0871Model extends GeoModel<SCP0871Entity> {
	@Override
	public ResourceLocation getAnimationResource(SCP0871Entity entity) {
		return new ResourceLocation("thestairwell", "animations/scp-087-1.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(SCP0871Entity entity) {
		return new ResourceLocation("thestairwell", "geo/scp-087-1.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(SCP0871Entity entity) {
		// The path is built from entity.getTexture(). For a value of abc it becomes
		// textures/entities/abc.png, and a null value would give null.png through string
		// concatenation.
		return new ResourceLocation("thestairwell", "textures/entities/" + entity.getTexture() + ".png");
	}
}
