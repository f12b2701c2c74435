// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;
public class ServerLevel extends Level {
	/**
	 * Gives the level, not a MinecraftServer.
	 */
	public ServerLevel getServer() { return this; }
	public ServerLevel getPlayerList() { return this; }
	public void broadcastSystemMessage(Component message, boolean overlay) { System.out.println(message.text()); }
}
