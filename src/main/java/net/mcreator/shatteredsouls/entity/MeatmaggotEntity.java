package net.mcreator.shatteredsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A monster that only fixes its texture name to "meatmaggot" and passes the given type and world
 * up unchanged.
 */
public class MeatmaggotEntity extends AnimatedMonsterEntity {
	public MeatmaggotEntity(EntityType<MeatmaggotEntity> type, Level world) {
		super(type, world, "meatmaggot");
	}
}
