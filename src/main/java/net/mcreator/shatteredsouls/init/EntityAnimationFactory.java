/*
 * Runs on each entity tick, before that entity's own tick logic, and hands a pending animation
 * name to the entity for five mod entity types. For each matching entity it reads
 * getSyncedAnimation. Any value other than "undefined" is written into the public
 * animationprocedure field after setAnimation("undefined") is called. The five instanceof checks
 * are separate ifs rather than else-ifs, so every branch is tested on each tick.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.entity.ClotofpowerEntity;
import net.mcreator.shatteredsouls.entity.LostedEntity;
import net.mcreator.shatteredsouls.entity.MeatmaggotEntity;
import net.mcreator.shatteredsouls.entity.NegativeremainderEntity;
import net.mcreator.shatteredsouls.entity.ShapeshifterEntity;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.EntityTickEvent;

@EventBusSubscriber
public class EntityAnimationFactory {
	@SubscribeEvent
	public static void onEntityTick(EntityTickEvent.Pre event) {
		// Guard that returns early when there is no event or no entity to inspect.
		if (event == null || event.getEntity() == null) {
			return;
		}
		if (event.getEntity() instanceof LostedEntity entity) {
			String animation = entity.getSyncedAnimation();
			// The literal "undefined" means no request is waiting. Any other string is copied
			// unchanged, so a name such as "walk" reaches animationprocedure exactly as it was
			// set.
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof NegativeremainderEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ClotofpowerEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof MeatmaggotEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
		if (event.getEntity() instanceof ShapeshifterEntity entity) {
			String animation = entity.getSyncedAnimation();
			if (!animation.equals("undefined")) {
				entity.setAnimation("undefined");
				entity.animationprocedure = animation;
			}
		}
	}
}
