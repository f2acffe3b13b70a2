/*
 * On the client only, binds each of the five mod entity types to the renderer class that draws it,
 * during the mod-bus renderer registration event.
 */
package net.mcreator.squidgame.init;

import net.mcreator.squidgame.client.renderer.FrontManRenderer;
import net.mcreator.squidgame.client.renderer.GuardCircleRenderer;
import net.mcreator.squidgame.client.renderer.GuardSquareRenderer;
import net.mcreator.squidgame.client.renderer.GuardTriangleRenderer;
import net.mcreator.squidgame.client.renderer.Player456Renderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT stops this subscriber from loading on a dedicated server, which has no entity
 * rendering.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SquidGameModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Constructor references let the game build each renderer later with its own context, and
		// the entity types must already be registered when get() is called here.
		event.registerEntityRenderer(SquidGameModEntities.GUARD_TRIANGLE.get(), GuardTriangleRenderer::new);
		event.registerEntityRenderer(SquidGameModEntities.GUARD_CIRCLE.get(), GuardCircleRenderer::new);
		event.registerEntityRenderer(SquidGameModEntities.GUARD_SQUARE.get(), GuardSquareRenderer::new);
		event.registerEntityRenderer(SquidGameModEntities.FRONT_MAN.get(), FrontManRenderer::new);
		event.registerEntityRenderer(SquidGameModEntities.PLAYER_456.get(), Player456Renderer::new);
	}
}
