/*
 * Declares the meetmeexe entity-type register with one entry, heart_warrior, whose type builds
 * HeartWarriorEntity through its constructor; HEART_WARRIOR holds a value only once REGISTRY is
 * bound to the mod bus.
 */
package net.mcreator.meetmeexe.init;

import net.mcreator.meetmeexe.entity.HeartWarriorEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.EntityType;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class MeetmeexeModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "meetmeexe");
	public static final DeferredHolder<EntityType<?>, EntityType<HeartWarriorEntity>> HEART_WARRIOR = REGISTRY.register("heart_warrior",
			() -> new EntityType<>(HeartWarriorEntity::new));
}
