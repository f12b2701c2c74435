// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
public class Player extends Entity {
	public Player(Level level) { super(null, level); }
	/**
	 * Gives the player, not FoodData.
	 */
	public Player getFoodData() { return this; }
	public void setFoodLevel(int level) { System.out.println(this + " has food level " + level); }
}
