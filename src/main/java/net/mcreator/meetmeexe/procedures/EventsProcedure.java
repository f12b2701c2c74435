/*
 * Starts a per-player loop of random events when a player logs in. The private execute queues a
 * job with a delay of 600, and when it runs, a chain of else-if rolls picks at most one event:
 * corn gifts, a mob spawn, damage, a broadcast, lightning, falling bedrock, fire or emptied
 * hunger. It then queues itself again with the same captured world and login coordinates for as
 * long as the player is still in that world's player list.
 */
package net.mcreator.meetmeexe.procedures;

import java.util.ArrayList;

import javax.annotation.Nullable;

import net.mcreator.meetmeexe.MeetmeexeMod;
import net.mcreator.meetmeexe.init.MeetmeexeModEntities;
import net.mcreator.meetmeexe.init.MeetmeexeModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LightningBolt;
import net.minecraft.world.entity.item.FallingBlockEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.items.ItemHandlerHelper;

@EventBusSubscriber
public class EventsProcedure {
	/**
	 * Passes the player's level and position at login, and these values are captured once and
	 * reused by every later round.
	 */
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		execute(event, event.getEntity().level(), event.getEntity().getX(), event.getEntity().getY(), event.getEntity().getZ(), event.getEntity());
	}

	/**
	 * Public entry without an event, which the rescheduling step calls to queue the next round.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		MeetmeexeMod.queueServerWork(600, () -> {
			// Each roll is reached only if all earlier ones failed, so the real odds shrink down
			// the chain: the first is 1 in 10, the second 9/10 × 1/15 = 6%.
			if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					if (entityiterator instanceof Player _player) {
						ItemStack _setstack = new ItemStack(MeetmeexeModItems.CORN.get());
						// Mth.nextDouble gives a value from 3 up to but not including 8, and the
						// cast truncates it, so the stack holds 3 to 7.
						_setstack.setCount((int) Mth.nextDouble(RandomSource.create(), 3, 8));
						ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
					}
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
				// Spawns 25 to 75 blocks in the positive x and z directions from the login point,
				// with the height taken from the surface at the login column.
				if (world instanceof ServerLevel _level)
					MeetmeexeModEntities.HEART_WARRIOR.get()
							.spawn(_level,
									BlockPos.containing(x + Mth.nextDouble(RandomSource.create(), 25, 75),
											world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z), z + Mth.nextDouble(RandomSource.create(), 25, 75)),
									EntitySpawnReason.MOB_SUMMONED);
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					// Applies one point of generic damage to every player in the world.
					entityiterator.hurt(new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 1);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 10) == 1) {
				if (world instanceof ServerLevel _level)
					_level.getServer().getPlayerList().broadcastSystemMessage(Component.literal("<> It's corn."), false);
			} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
				if (world instanceof ServerLevel _level) {
					LightningBolt entityToSpawn = EntityType.LIGHTNING_BOLT.create(_level, EntitySpawnReason.TRIGGERED);
					entityToSpawn.snapTo(Vec3.atBottomCenterOf(BlockPos.containing(x, y, z)));
					_level.addFreshEntity(entityToSpawn);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 5) == 1) {
				// Drops bedrock from 255 blocks above the surface at the login column.
				if (world instanceof ServerLevel _level)
					FallingBlockEntity.fall(_level, BlockPos.containing(x, world.getHeight(Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (int) x, (int) z) + 255, z),
							Blocks.BEDROCK.defaultBlockState());
			} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
				for (Entity entityiterator : new ArrayList<>(world.players())) {
					entityiterator.igniteForSeconds(1);
				}
			} else if (Mth.nextInt(RandomSource.create(), 1, 25) == 1) {
				entity.igniteForSeconds(1);
			} else if (Mth.nextInt(RandomSource.create(), 1, 15) == 1) {
				// Only this player, not the whole world, loses all hunger.
				if (entity instanceof Player _player)
					_player.getFoodData().setFoodLevel(0);
			}
			// Schedule the next roll for the same entity and position
			if (world.players().contains(entity))
				execute(world, x, y, z, entity);
		});
	}
}
