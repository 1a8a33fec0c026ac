// Stand-in.
package net.neoforged.neoforge.registries;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour.Properties;

public class DeferredRegister<T> {
    public static <T> DeferredRegister<T> create(Object registry, String namespace) { return new DeferredRegister<>(); }
    public static Blocks createBlocks(String namespace) { return new Blocks(); }
    public static Items createItems(String namespace) { return new Items(); }
    /**
     * Ignores the name here; NeoForge rejects a duplicate one.
     */
    public <I extends T> DeferredHolder<T, I> register(String name, java.util.function.Supplier<I> factory) { return new DeferredHolder<>(factory); }
    /**
     * Does nothing with the bus here; NeoForge registers entries through it.
     */
    public void register(Object bus) {}

    public static class Blocks extends DeferredRegister<Object> {
        public <B> DeferredBlock<B> registerBlock(String name, java.util.function.Function<Properties, B> factory, Properties properties) { return new DeferredBlock<>(() -> factory.apply(properties)); }
    }

    public static class Items extends DeferredRegister<Object> {
        public DeferredItem<Item> registerSimpleItem(String name) { return new DeferredItem<>(Item::new); }
    }
}
