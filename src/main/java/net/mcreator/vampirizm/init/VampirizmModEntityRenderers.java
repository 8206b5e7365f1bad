/*
 * Client-only: when renderers are registered, each of the two entity types is bound to its
 * renderer constructor, which the event later calls with a renderer context.
 */
package net.mcreator.vampirizm.init;

import net.mcreator.vampirizm.client.renderer.OhotnikRenderer;
import net.mcreator.vampirizm.client.renderer.VampirRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class VampirizmModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is stored, not called, so no renderer is built here.
		event.registerEntityRenderer(VampirizmModEntities.VAMPIR.get(), VampirRenderer::new);
		event.registerEntityRenderer(VampirizmModEntities.OHOTNIK.get(), OhotnikRenderer::new);
	}
}
