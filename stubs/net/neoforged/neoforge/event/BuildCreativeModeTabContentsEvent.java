// Stand-in.
package net.neoforged.neoforge.event;

public class BuildCreativeModeTabContentsEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Object> items = new java.util.ArrayList<>();
    private final Object tabKey;

    public BuildCreativeModeTabContentsEvent(Object tabKey) { this.tabKey = tabKey; }
    public Object getTabKey() { return tabKey; }
    /**
     * Calls get at once and stores the raw value, not an item stack.
     */
    public void accept(java.util.function.Supplier<?> item) { items.add(item.get()); }
}
