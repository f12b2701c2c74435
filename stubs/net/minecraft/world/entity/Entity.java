// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public class Entity {
	final Level level;
	Vec3 position = new Vec3(0, 0, 0);
	/**
	 * Ignores type, which Minecraft keeps for getType().
	 */
	public Entity(EntityType<?> type, Level level) { this.level = level; }
	public Level level() { return level; }
	public double getX() { return position.x(); }
	public double getY() { return position.y(); }
	public double getZ() { return position.z(); }
	public void snapTo(Vec3 position) { this.position = position; }
	public void hurt(DamageSource source, float amount) { System.out.println(this + " loses " + amount + " health"); }
	public void igniteForSeconds(float seconds) { System.out.println(this + " burns for " + seconds + " s"); }
	public String toString() { return getClass().getSimpleName() + " at " + position; }
}
