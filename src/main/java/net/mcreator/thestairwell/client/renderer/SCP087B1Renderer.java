/*
 * GeckoLib renderer for SCP087B1Entity that draws it with a new SCP087B1Model; geometry, texture
 * and animation lookup are left to GeoEntityRenderer.
 */
package net.mcreator.thestairwell.client.renderer;

import net.mcreator.thestairwell.entity.SCP087B1Entity;
import net.mcreator.thestairwell.entity.model.SCP087B1Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP087B1Renderer extends GeoEntityRenderer<SCP087B1Entity> {
	public SCP087B1Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP087B1Model());
	}
}
