// Stand-in.
package software.bernie.geckolib.renderer;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
import net.neoforged.fml.*;
import software.bernie.geckolib.model.*;

public class GeoEntityRenderer<T extends Entity> extends EntityRenderer<T> {
	private final GeoModel<T> model;

	public GeoEntityRenderer(EntityRendererProvider.Context context, GeoModel<T> model) {
		super(context);
		this.model = model;
	}

	/**
	 * Draws nothing, unlike GeckoLib's renderer.
	 */
	@Override
	public void render(T entity) {
		ModLoader.read(model.getModelResource(entity));
		ModLoader.read(model.getAnimationResource(entity));
		ModLoader.read(model.getTextureResource(entity));
	}
}
