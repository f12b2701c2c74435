/*
 * Drives the mod outside a game: it builds a mod bus and a game bus, constructs the mod so its
 * registries fill, hooks up the listener classes, and posts both renderer events. It then places
 * two players in a fresh level, logs in the one at z 9, and posts as many server ticks as args[0]
 * gives.
 */
package net.mcreator.meetmeexe;

import net.mcreator.meetmeexe.init.MeetmeexeModEntityRenderers;
import net.mcreator.meetmeexe.init.MeetmeexeModModels;
import net.mcreator.meetmeexe.procedures.EventsProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

public class Example {
	public static void main(String[] args) {
		IEventBus modBus = BusBuilder.builder().build();
		IEventBus gameBus = BusBuilder.builder().build();
		new MeetmeexeMod(modBus);
		modBus.register(MeetmeexeModModels.class);
		modBus.register(MeetmeexeModEntityRenderers.class);
		gameBus.register(MeetmeexeMod.class);
		gameBus.register(EventsProcedure.class);
		// Comes before RegisterRenderers because baking a layer looks up the definition stored
		// here and fails if it is absent.
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		player.snapTo(new Vec3(0, 0, 9));
		level.addFreshEntity(new Player(level));
		level.addFreshEntity(player);
		gameBus.post(new PlayerEvent.PlayerLoggedInEvent(player));
		// args[0] must exist and parse as an int; zero or less posts no tick.
		for (int tick = Integer.parseInt(args[0]); tick > 0; tick--)
			gameBus.post(new ServerTickEvent.Post());
	}
}
