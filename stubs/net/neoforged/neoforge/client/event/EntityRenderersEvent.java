// Stand-in.
package net.neoforged.neoforge.client.event;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.world.entity.EntityType;
import net.neoforged.bus.api.Event;
public class EntityRenderersEvent {
	public static class RegisterLayerDefinitions extends Event {
		public void registerLayerDefinition(ModelLayerLocation layer, Supplier<LayerDefinition> supplier) { EntityRendererProvider.Context.LAYERS.put(layer, supplier); }
	}
	public static class RegisterRenderers extends Event {
		public void registerEntityRenderer(EntityType<?> type, EntityRendererProvider provider) {
			// Builds the renderer at once; NeoForge only records the provider for later.
			MobRenderer renderer = provider.create(new EntityRendererProvider.Context());
			System.out.println(renderer.getClass().getSimpleName() + " draws with " + renderer.getTextureLocation(renderer.createRenderState()).id());
		}
	}
}
