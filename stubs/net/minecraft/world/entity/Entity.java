// Stand-in.
package net.minecraft.world.entity;

import net.minecraft.network.syncher.*;
import net.minecraft.world.level.*;

public abstract class Entity {
	protected final SynchedEntityData entityData;
	private final EntityType<?> type;

	/**
	 * The level is dropped here, whereas Minecraft's Entity keeps it.
	 */
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		SynchedEntityData.Builder builder = new SynchedEntityData.Builder();
		this.defineSynchedData(builder);
		this.entityData = builder.build();
	}

	protected void defineSynchedData(SynchedEntityData.Builder builder) {
	}

	public EntityType<?> getType() {
		return type;
	}
}
