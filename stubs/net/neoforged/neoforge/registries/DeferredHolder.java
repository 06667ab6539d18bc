// Stand-in for NeoForge's DeferredHolder: the registry's entry under one id.
package net.neoforged.neoforge.registries;

import java.util.Map;

public class DeferredHolder<R, T extends R> {
	private final Map<String, R> registry;
	private final String id;

	DeferredHolder(Map<String, R> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		// Gives null before registration; NeoForge throws instead.
		return (T) registry.get(id);
	}
}
