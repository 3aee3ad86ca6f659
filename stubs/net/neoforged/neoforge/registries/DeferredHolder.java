// Stand-in for NeoForge's DeferredHolder.
package net.neoforged.neoforge.registries;

import java.util.Objects;
import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	private final Supplier<? extends T> factory;
	private T value;

	/**
	 * Holds the factory itself, whereas NeoForge holders keep the registry key.
	 */
	DeferredHolder(Supplier<? extends T> factory) {
		this.factory = factory;
	}

	void make() {
		value = factory.get();
	}

	@Override
	public T get() {
		return Objects.requireNonNull(value, "register not attached");
	}
}
