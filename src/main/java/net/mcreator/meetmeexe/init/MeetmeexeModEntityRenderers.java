/*
 * Hooks the client renderer registration event so that the heart warrior entity type is drawn by
 * HeartWarriorRenderer, which is built for each context through its constructor reference.
 */
package net.mcreator.meetmeexe.init;

import net.mcreator.meetmeexe.client.renderer.HeartWarriorRenderer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class MeetmeexeModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MeetmeexeModEntities.HEART_WARRIOR.get(), HeartWarriorRenderer::new);
	}
}
