/*
 * Renderer for StairwellSpawnEntity that only names a texture and adds no drawing of its own.
 */
package net.mcreator.thestairwell.client.renderer;

import net.mcreator.thestairwell.entity.StairwellSpawnEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;

public class StairwellSpawnRenderer extends EntityRenderer<StairwellSpawnEntity> {
	public StairwellSpawnRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	@Override
	public ResourceLocation m_5478_(StairwellSpawnEntity entity) {
		// A new location in the thestairwell namespace is built on every call; the same path is
		// returned for every entity.
		return new ResourceLocation("thestairwell", "textures/entities/stairwell_spawn.png");
	}
}
