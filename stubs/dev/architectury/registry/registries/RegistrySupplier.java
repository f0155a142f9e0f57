// Stand-in for Architectury's RegistrySupplier.
package dev.architectury.registry.registries;

import java.util.function.Supplier;
import net.minecraft.class_2960;

public class RegistrySupplier<T> implements Supplier<T> {
	private final class_2960 id;
	T value;

	RegistrySupplier(class_2960 id) {
		this.id = id;
	}

	@Override
	public T get() {
		if (value == null) { throw new IllegalStateException("Registry entry " + id + " is not registered yet"); }
		return value;
	}
}
