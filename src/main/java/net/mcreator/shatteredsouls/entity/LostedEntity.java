package net.mcreator.shatteredsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A monster whose only addition is the texture name "losted", which LostedModel turns into its
 * texture path.
 */
public class LostedEntity extends AnimatedMonsterEntity {
	public LostedEntity(EntityType<LostedEntity> type, Level world) {
		super(type, world, "losted");
	}
}
