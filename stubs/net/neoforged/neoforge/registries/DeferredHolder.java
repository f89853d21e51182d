// NeoForge stand-in.
package net.neoforged.neoforge.registries;

public class DeferredHolder<R, T extends R> implements DeferredBlock<T> {
	T value;
	/**
	 * Null before registration; NeoForge throws when unbound.
	 */
	public T get() { return value; }
}
