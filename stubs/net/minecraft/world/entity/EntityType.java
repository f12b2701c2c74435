// Stand-in.
package net.minecraft.world.entity;
import java.util.function.BiFunction;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
public record EntityType<T extends Entity>(BiFunction<EntityType<T>, Level, T> factory) {
	public static final EntityType<LightningBolt> LIGHTNING_BOLT = new EntityType<>(LightningBolt::new);
	public T create(Level level, EntitySpawnReason reason) { return factory.apply(this, level); }
	/**
	 * Ignores reason; Minecraft's may return null instead.
	 */
	public T spawn(Level level, BlockPos pos, EntitySpawnReason reason) { T entity = create(level, reason); entity.snapTo(Vec3.atBottomCenterOf(pos)); level.addFreshEntity(entity); return entity; }
}
