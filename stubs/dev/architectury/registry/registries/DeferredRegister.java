// Stand-in for Architectury's DeferredRegister.
package dev.architectury.registry.registries;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;

public class DeferredRegister<T> {
	private final String modId;
	private final class_5321<class_2378<T>> key;
	private final List<Consumer<class_2378<T>>> entries = new ArrayList<>();

	private DeferredRegister(String modId, class_5321<class_2378<T>> key) {
		this.modId = modId;
		this.key = key;
	}

	public static <T> DeferredRegister<T> create(String modId, class_5321<class_2378<T>> key) {
		return new DeferredRegister<>(modId, key);
	}

	public <R extends T> RegistrySupplier<R> register(String name, Supplier<? extends R> factory) {
		return register(new class_2960(modId, name), factory);
	}

	public <R extends T> RegistrySupplier<R> register(class_2960 id, Supplier<? extends R> factory) {
		RegistrySupplier<R> entry = new RegistrySupplier<>(id);
		entries.add(registry -> entry.value = class_2378.method_10230(registry, id, factory.get()));
		return entry;
	}

	@SuppressWarnings("unchecked")
	public void register() {
		class_2378<T> registry = (class_2378<T>) class_7923.byKey(key);
		// Adds every entry to the game's registry at once, whereas Architectury hands the entries
		// to the platform's own registration.
		entries.forEach(entry -> entry.accept(registry));
	}
}
