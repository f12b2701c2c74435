// Stand-in.
package net.minecraft.world.entity;
/**
 * Only two values here; Minecraft's enum has many more.
 */
public enum EntitySpawnReason { MOB_SUMMONED, TRIGGERED }
