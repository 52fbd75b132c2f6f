// Stand-in for NeoForge's DeferredRegister. The stand-in game has no registry phase, so register(IEventBus)
// puts the entries into the registry at once; as in NeoForge, an entry read before that fails.
package net.neoforged.neoforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.neoforged.bus.api.IEventBus;

public class DeferredRegister<T> {
	private final Registry<T> registry;
	private final String namespace;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Registry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) {
		return new DeferredRegister<>(registry, namespace);
	}

	@SuppressWarnings("unchecked")
	public <I extends T> Supplier<I> register(String name, Supplier<? extends I> sup) {
		String id = namespace + ":" + name;
		// A repeated name silently replaces the earlier entry; NeoForge throws on a duplicate
		// registration.
		entries.put(id, sup);
		return () -> {
			I value = (I) registry.entries.get(id);
			if (value == null)
				throw new IllegalStateException("Registry entry not present: " + id);
			return value;
		};
	}

	public void register(IEventBus bus) {
		entries.forEach((id, sup) -> registry.entries.put(id, sup.get()));
	}
}
