/*
 * On the client only, binds the Creepy entity type to its renderer when the mod event bus asks for
 * entity renderers.
 */
package net.mcreator.kaladinjames.init;

import net.mcreator.kaladinjames.client.renderer.CreepyRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class KaladinjamesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// CreepyRenderer::new serves as the factory, called with a renderer context to build the
		// renderer.
		event.registerEntityRenderer(KaladinjamesModEntities.CREEPY.get(), CreepyRenderer::new);
	}
}
