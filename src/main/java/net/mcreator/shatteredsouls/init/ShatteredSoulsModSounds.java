/*
 * Registers each custom sound event of the mod under the shattered_souls namespace. Every entry
 * registers a key and builds a variable-range event for an id with the same path, so the registry
 * name and the sound id always match. For the sounds to play, the resources need a matching entry
 * for each id. Other code plays a sound through these holders rather than by building ids itself.
 */
package net.mcreator.shatteredsouls.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ShatteredSoulsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "shattered_souls");
	/**
	 * A variable-range event has no fixed hearing distance: how far it carries grows with the
	 * volume it is played at. The register key and the fromNamespaceAndPath path are written twice
	 * and must stay equal, or the registered event would point at a different id than its key.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTED_LIVE = REGISTRY.register("losted_live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "losted_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTED_DEATH_SOULS = REGISTRY.register("losted_death_souls", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "losted_death_souls")));
	public static final DeferredHolder<SoundEvent, SoundEvent> LOSTED_DEATH_LIGHT = REGISTRY.register("losted_death_light", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "losted_death_light")));
	/**
	 * Four clot_of_power events follow, covering live, hurt, death and regen, and all share this
	 * same pattern.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOT_OF_POWER_LIVE = REGISTRY.register("clot_of_power_live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "clot_of_power_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOT_OF_POWER_HURT = REGISTRY.register("clot_of_power_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "clot_of_power_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOT_OF_POWER_DEATH = REGISTRY.register("clot_of_power_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "clot_of_power_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> CLOT_OF_POWER_REGEN = REGISTRY.register("clot_of_power_regen", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "clot_of_power_regen")));
	/**
	 * The negater sounds use the prefix "negater", not the longer name used for the entity's model
	 * files, so their ids differ from those asset paths.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGATER_DEATH = REGISTRY.register("negater_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "negater_death")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGATER_LIVE = REGISTRY.register("negater_live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "negater_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> NEGATER_HURT = REGISTRY.register("negater_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "negater_hurt")));
	/**
	 * The two sword events are built the same way as the entity sounds. Their ids are taken
	 * exactly as written.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_UDAR = REGISTRY.register("sword_udar", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "sword_udar")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SWORD_KILL = REGISTRY.register("sword_kill", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "sword_kill")));
	/**
	 * The three shapeshifter events cover live, hurt and death. Adding a new sound means adding
	 * both a holder here and a matching resource entry.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAPESHIFTER_LIVE = REGISTRY.register("shapeshifter_live", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "shapeshifter_live")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAPESHIFTER_HURT = REGISTRY.register("shapeshifter_hurt", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "shapeshifter_hurt")));
	public static final DeferredHolder<SoundEvent, SoundEvent> SHAPESHIFTER_DEATH = REGISTRY.register("shapeshifter_death", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("shattered_souls", "shapeshifter_death")));
}
