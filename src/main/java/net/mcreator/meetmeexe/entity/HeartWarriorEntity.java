/*
 * Defines an entity with no behaviour of its own; the constructor only hands its type and level to
 * Entity.
 */
package net.mcreator.meetmeexe.entity;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

public class HeartWarriorEntity extends Entity {
	public HeartWarriorEntity(EntityType<HeartWarriorEntity> type, Level world) {
		super(type, world);
	}
}
