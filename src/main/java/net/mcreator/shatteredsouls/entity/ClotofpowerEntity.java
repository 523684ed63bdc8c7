package net.mcreator.shatteredsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A monster that adds nothing to its base except the texture name "clotofpower", which it stores
 * in synced data during construction.
 */
public class ClotofpowerEntity extends AnimatedMonsterEntity {
	public ClotofpowerEntity(EntityType<ClotofpowerEntity> type, Level world) {
		super(type, world, "clotofpower");
	}
}
