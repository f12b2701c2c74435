/*
 * Registers the ModelReeceTheG layer location with its body-layer factory on the client, since the
 * renderer's constructor bakes this same location.
 */
package net.mcreator.meetmeexe.init;

import net.mcreator.meetmeexe.client.model.ModelReeceTheG;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeetmeexeModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelReeceTheG.LAYER_LOCATION, ModelReeceTheG::createBodyLayer);
	}
}
