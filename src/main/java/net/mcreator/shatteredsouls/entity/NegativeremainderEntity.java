package net.mcreator.shatteredsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A monster defined solely by its texture name "negativeremainder"; the type and world go straight
 * to the shared base class.
 */
public class NegativeremainderEntity extends AnimatedMonsterEntity {
	public NegativeremainderEntity(EntityType<NegativeremainderEntity> type, Level world) {
		super(type, world, "negativeremainder");
	}
}
