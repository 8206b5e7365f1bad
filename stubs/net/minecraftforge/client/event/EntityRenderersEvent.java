// Stand-in.
package net.minecraftforge.client.event;
import java.util.HashMap;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.EntityType;
public interface EntityRenderersEvent {
	class RegisterRenderers extends HashMap<EntityType<?>, HumanoidMobRenderer> {
		/**
		 * Builds renderers at once, unlike Forge.
		 */
		public <T> void registerEntityRenderer(EntityType<? extends T> type, EntityRendererProvider<T> provider) { put(type, provider.create(new EntityRendererProvider.Context())); }
	}
}
