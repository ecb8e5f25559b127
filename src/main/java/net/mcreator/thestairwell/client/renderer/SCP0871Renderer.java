/*
 * GeckoLib renderer for SCP0871Entity that draws it with a new SCP0871Model; geometry, texture and
 * animation lookup are left to GeoEntityRenderer.
 */
package net.mcreator.thestairwell.client.renderer;

import net.mcreator.thestairwell.entity.SCP0871Entity;
import net.mcreator.thestairwell.entity.model.SCP0871Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0871Renderer extends GeoEntityRenderer<SCP0871Entity> {
	public SCP0871Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0871Model());
	}
}
