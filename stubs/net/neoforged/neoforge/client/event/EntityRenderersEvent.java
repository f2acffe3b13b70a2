// Stand-in for NeoForge.
package net.neoforged.neoforge.client.event;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;

public class EntityRenderersEvent {
	public static class RegisterRenderers extends Event {
		public final Map<EntityType<?>, Supplier<HumanoidMobRenderer>> renderers = new HashMap<>();

		/**
		 * Takes a Supplier here; NeoForge takes an EntityRendererProvider given a context.
		 */
		public void registerEntityRenderer(EntityType<?> type, Supplier<HumanoidMobRenderer> renderer) {
			renderers.put(type, renderer);
		}
	}
}
