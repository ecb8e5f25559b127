/*
 * On the client side only, binds each of the five registered entity types to its renderer
 * constructor when Forge asks for entity renderers. It reads the RegistryObjects from
 * ThestairwellModEntities, so those types must already be registered when this event fires.
 */
package net.mcreator.thestairwell.init;

import net.mcreator.thestairwell.client.renderer.SCP0871Renderer;
import net.mcreator.thestairwell.client.renderer.SCP0872Renderer;
import net.mcreator.thestairwell.client.renderer.SCP087B1Renderer;
import net.mcreator.thestairwell.client.renderer.SCP087B2Renderer;
import net.mcreator.thestairwell.client.renderer.StairwellSpawnRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT limits this subscription to the client side, and the MOD bus delivers the renderer
 * registration event.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThestairwellModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(ThestairwellModEntities.SCP_087_B_1.get(), SCP087B1Renderer::new);
		event.registerEntityRenderer(ThestairwellModEntities.SCP_087_B_2.get(), SCP087B2Renderer::new);
		event.registerEntityRenderer(ThestairwellModEntities.SCP_0871.get(), SCP0871Renderer::new);
		event.registerEntityRenderer(ThestairwellModEntities.SCP_0872.get(), SCP0872Renderer::new);
		event.registerEntityRenderer(ThestairwellModEntities.STAIRWELL_SPAWN.get(), StairwellSpawnRenderer::new);
	}
}
