// Stand-in.
package net.minecraft.world.level.block;
/**
 * Returns itself, not a BlockState as Minecraft's blocks do.
 */
public enum Blocks { BEDROCK; public Blocks defaultBlockState() { return this; } }
