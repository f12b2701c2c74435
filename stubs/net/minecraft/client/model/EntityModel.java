// Stand-in.
package net.minecraft.client.model;
import net.minecraft.client.model.geom.ModelPart;
/**
 * The root part is ignored here; Minecraft's model keeps it.
 */
public class EntityModel<S> {
	protected EntityModel(ModelPart root) {}
}
