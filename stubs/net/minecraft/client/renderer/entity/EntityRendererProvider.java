// Stand-in.
package net.minecraft.client.renderer.entity;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
public interface EntityRendererProvider {
	MobRenderer<?, ?, ?> create(Context context);
	record Context() {
		public static final Map<ModelLayerLocation, Supplier<?>> LAYERS = new HashMap<>();
		/**
		 * Returns an empty part rather than baking the layer's geometry.
		 */
		public ModelPart bakeLayer(ModelLayerLocation layer) { LAYERS.get(layer).get(); return new ModelPart(); }
	}
}
