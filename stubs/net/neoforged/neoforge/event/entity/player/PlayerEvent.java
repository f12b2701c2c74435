// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
import net.neoforged.bus.api.Event;
/**
 * Not an event here; in NeoForge the login event extends PlayerEvent, itself a LivingEvent.
 */
public class PlayerEvent {
	public static class PlayerLoggedInEvent extends Event {
		final Player entity;
		public PlayerLoggedInEvent(Player entity) { this.entity = entity; }
		public Player getEntity() { return entity; }
	}
}
