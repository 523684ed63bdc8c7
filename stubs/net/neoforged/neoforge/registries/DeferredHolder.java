// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.*;
import net.minecraft.resources.*;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final ResourceLocation id;
	Object value;

	DeferredHolder(String namespace, String name) {
		this.id = ResourceLocation.fromNamespaceAndPath(namespace, name);
	}

	public ResourceLocation getId() {
		return id;
	}

	@Override
	public T get() {
		// NeoForge throws NullPointerException here instead.
		if (value == null)
			throw new IllegalStateException("Trying to access unbound value: " + id);
		return (T) value;
	}
}
