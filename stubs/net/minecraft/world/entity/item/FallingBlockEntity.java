// Stand-in.
package net.minecraft.world.entity.item;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
public class FallingBlockEntity extends Entity {
	public FallingBlockEntity(EntityType<FallingBlockEntity> type, Level level) { super(type, level); }
	/**
	 * Ignores state; Minecraft's fall keeps it as the block.
	 */
	public static FallingBlockEntity fall(Level level, BlockPos pos, Blocks state) { return new EntityType<>(FallingBlockEntity::new).spawn(level, pos, null); }
}
