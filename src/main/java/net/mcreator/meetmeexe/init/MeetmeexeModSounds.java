/*
 * Declares two sound events in a deferred register under the meetmeexe namespace, and each holder
 * resolves only after the register has been attached to a mod event bus.
 */
package net.mcreator.meetmeexe.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeetmeexeModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "meetmeexe");
	/**
	 * Variable-range events let the hearing distance scale with volume, and the id path matches
	 * the registry name.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> REECESOUND = REGISTRY.register("reecesound",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meetmeexe", "reecesound")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SCARYNOISE = REGISTRY.register("scarynoise",
			() -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("meetmeexe", "scarynoise")));
}
