/*
 * Entity-type register for the namespace shattered_souls. Each holder is created through register,
 * which wraps a factory in a supplier that builds a MONSTER-category EntityType under that name.
 * The suppliers run only when the mod bus posts the entity-type registry event, after
 * ShatteredSoulsMod has attached REGISTRY, and until then the holders have no value.
 */
package net.mcreator.shatteredsouls.init;

import net.mcreator.shatteredsouls.entity.ClotofpowerEntity;
import net.mcreator.shatteredsouls.entity.LostedEntity;
import net.mcreator.shatteredsouls.entity.MeatmaggotEntity;
import net.mcreator.shatteredsouls.entity.NegativeremainderEntity;
import net.mcreator.shatteredsouls.entity.ShapeshifterEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModEntities {
	/**
	 * This must be declared above the holders, because static initialisers run from top to bottom
	 * and register reads REGISTRY.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "shattered_souls");
	public static final DeferredHolder<EntityType<?>, EntityType<LostedEntity>> LOSTED = register("losted", LostedEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<NegativeremainderEntity>> NEGATIVEREMAINDER = register("negativeremainder", NegativeremainderEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ClotofpowerEntity>> CLOTOFPOWER = register("clotofpower", ClotofpowerEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<MeatmaggotEntity>> MEATMAGGOT = register("meatmaggot", MeatmaggotEntity::new);
	public static final DeferredHolder<EntityType<?>, EntityType<ShapeshifterEntity>> SHAPESHIFTER = register("shapeshifter", ShapeshifterEntity::new);

	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.EntityFactory<T> factory) {
		// The lambda defers building until registration, and registryname serves as both the
		// register key and the build id.
		return REGISTRY.register(registryname, () -> EntityType.Builder.of(factory, MobCategory.MONSTER).build(registryname));
	}
}
