// Stand-in.
package net.minecraft.world.damagesource;
/**
 * A string here; Minecraft's constants are damage type resource keys.
 */
public interface DamageTypes { String GENERIC = "generic"; }
