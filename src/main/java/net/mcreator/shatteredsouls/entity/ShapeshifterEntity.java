package net.mcreator.shatteredsouls.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;

/**
 * A monster that fixes its texture name to "shapeshifter", which ShapeshifterModel reads when it
 * builds the texture location.
 */
public class ShapeshifterEntity extends AnimatedMonsterEntity {
	public ShapeshifterEntity(EntityType<ShapeshifterEntity> type, Level world) {
		super(type, world, "shapeshifter");
	}
}
