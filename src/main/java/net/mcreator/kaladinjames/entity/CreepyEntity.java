/*
 * Hostile mob type with no behavior of its own beyond what Monster provides.
 */
package net.mcreator.kaladinjames.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class CreepyEntity extends Monster {
	public CreepyEntity(EntityType<CreepyEntity> type, Level world) {
		super(type, world);
	}
}
