// Stands in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Map;

public record DeferredHolder<R, T extends R>(Map<String, Object> registry, String id) {
	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null for an unregistered id, unlike NeoForge, which throws.
		return (T) registry.get(id);
	}
}
