/*
 * GeckoLib renderer for SCP087B2Entity that draws it with a new SCP087B2Model; geometry, texture
 * and animation lookup are left to GeoEntityRenderer.
 */
package net.mcreator.thestairwell.client.renderer;

import net.mcreator.thestairwell.entity.SCP087B2Entity;
import net.mcreator.thestairwell.entity.model.SCP087B2Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP087B2Renderer extends GeoEntityRenderer<SCP087B2Entity> {
	public SCP087B2Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP087B2Model());
	}
}
