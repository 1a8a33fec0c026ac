// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredItem<T> extends DeferredHolder<Object, T> {
    DeferredItem(java.util.function.Supplier<T> factory) { super(factory); }
}
