/*
 * GeckoLib renderer for SCP0872Entity that draws it with a new SCP0872Model; geometry, texture and
 * animation lookup are left to GeoEntityRenderer.
 */
package net.mcreator.thestairwell.client.renderer;

import net.mcreator.thestairwell.entity.SCP0872Entity;
import net.mcreator.thestairwell.entity.model.SCP0872Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class SCP0872Renderer extends GeoEntityRenderer<SCP0872Entity> {
	public SCP0872Renderer(EntityRendererProvider.Context renderManager) {
		super(renderManager, new SCP0872Model());
	}
}
