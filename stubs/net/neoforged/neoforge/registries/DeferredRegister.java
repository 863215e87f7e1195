// Stands in for NeoForge's DeferredRegister.
package net.neoforged.neoforge.registries;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Map<String, Object> registry, String namespace, Map<String, Supplier<?>> entries) {
	public static <T> DeferredRegister<T> create(Map<String, Object> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace, new HashMap<>());
	}

	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<I> supplier) {
		// A duplicate name silently replaces the earlier supplier here, whereas NeoForge throws.
		entries.put(namespace + ":" + name, supplier);
		return new DeferredHolder<>(registry, namespace + ":" + name);
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}
