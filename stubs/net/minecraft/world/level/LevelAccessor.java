// Stand-in.
package net.minecraft.world.level;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.levelgen.Heightmap;
public abstract class LevelAccessor {
	final List<Entity> entities = new ArrayList<>();
	public List<Player> players() { return entities.stream().filter(Player.class::isInstance).map(Player.class::cast).toList(); }
	/**
	 * Always 64; Minecraft reads the heightmap at x, z.
	 */
	public int getHeight(Heightmap.Types type, int x, int z) { return 64; }
	public String holderOrThrow(String key) { return key; }
	public void addFreshEntity(Entity entity) { entities.add(entity); System.out.println(entity + " appears"); }
}
