// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;

public abstract class EntityRenderersEvent extends net.neoforged.bus.api.Event {
	public static class RegisterRenderers extends EntityRenderersEvent {
		public static final Map<EntityType<?>, Object> RENDERERS = new HashMap<>();

		/**
		 * Creates the renderer at once with a bare context, instead of later.
		 */
		public <T extends Entity> void registerEntityRenderer(EntityType<? extends T> entityType, EntityRendererProvider<T> provider) { RENDERERS.put(entityType, provider.create(new EntityRendererProvider.Context())); }
	}
}
