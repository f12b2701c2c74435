// Stand-in.
package net.minecraft.core.registries;
/**
 * Plain constants here; Minecraft's Registries holds registry resource keys.
 */
public enum Registries { SOUND_EVENT, ENTITY_TYPE, ITEM }
