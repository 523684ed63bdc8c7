// Stand-in.
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.*;
import net.minecraft.resources.*;

public abstract class TextureSheetParticle extends Particle {
	protected ResourceLocation sprite;

	/**
	 * Ignores the level and position, which Minecraft stores.
	 */
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
	}

	public void setSpriteFromAge(SpriteSet sprites) {
		this.sprite = sprites.get(this.age, this.lifetime);
	}
}
