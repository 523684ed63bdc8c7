// Stand-in.
package net.minecraft.core.registries;

/**
 * Plain strings here, not Minecraft's typed registry keys.
 */
public class Registries {
	public static final String SOUND_EVENT = "sound_event";
	public static final String BLOCK = "block";
	public static final String ENTITY_TYPE = "entity_type";
	public static final String ITEM = "item";
	public static final String PARTICLE_TYPE = "particle_type";
	public static final String CREATIVE_MODE_TAB = "creative_mode_tab";
}
