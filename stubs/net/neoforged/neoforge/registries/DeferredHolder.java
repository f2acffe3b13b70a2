// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public String id;
	Supplier<? extends T> factory;
	T value;

	void bind() {
		value = factory.get();
	}

	/**
	 * Null before binding here; NeoForge throws.
	 */
	public T get() {
		return value;
	}
}
