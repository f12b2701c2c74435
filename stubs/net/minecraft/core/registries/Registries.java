// Stand-in.
package net.minecraft.core.registries;
public interface Registries { String SOUND_EVENT = "sound_event", ENTITY_TYPE = "entity_type", ITEM = "item"; }
