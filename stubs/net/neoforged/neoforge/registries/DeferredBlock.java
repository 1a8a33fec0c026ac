// Stand-in.
package net.neoforged.neoforge.registries;

public class DeferredBlock<T> extends DeferredHolder<Object, T> {
    DeferredBlock(java.util.function.Supplier<T> factory) { super(factory); }
}
