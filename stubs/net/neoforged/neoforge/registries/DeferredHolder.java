// Stand-in.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;

public class DeferredHolder<R, T extends R> implements Supplier<T> {
    private final Supplier<? extends T> factory;
    private T value;

    public DeferredHolder(Supplier<? extends T> factory) { this.factory = factory; }
    public DeferredHolder<R, T> getKey() { return this; }
    /**
     * Builds on first get here; NeoForge throws when unbound.
     */
    public T get() { return value == null ? value = factory.get() : value; }
}
