// Stand-in.
package net.neoforged.neoforge.client.event;

import java.util.*;
import java.util.function.*;
import com.google.gson.*;
import net.minecraft.client.particle.*;
import net.minecraft.core.particles.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.*;

public class RegisterParticleProvidersEvent extends Event {
	public final Map<ParticleType<?>, ParticleProvider<?>> providers = new HashMap<>();

	public <T> void registerSpriteSet(ParticleType<T> type, Function<SpriteSet, ParticleProvider<T>> registration) {
		ResourceLocation id = ModLoader.getKey(Registries.PARTICLE_TYPE, type);
		// Unlike NeoForge, this reads the JSON and every texture immediately and throws if any of
		// them is missing.
		String json = new String(ModLoader.read(ResourceLocation.fromNamespaceAndPath(id.namespace(), "particles/" + id.getPath() + ".json")));
		List<ResourceLocation> sprites = new ArrayList<>();
		for (JsonElement texture : JsonParser.parseString(json).getAsJsonObject().getAsJsonArray("textures")) {
			ResourceLocation name = ResourceLocation.parse(texture.getAsString());
			ModLoader.read(ResourceLocation.fromNamespaceAndPath(name.namespace(), "textures/particle/" + name.getPath() + ".png"));
			sprites.add(name);
		}
		providers.put(type, registration.apply((age, lifetime) -> sprites.get(age * (sprites.size() - 1) / lifetime)));
	}
}
