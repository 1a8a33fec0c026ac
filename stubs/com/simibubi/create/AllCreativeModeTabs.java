// Stand-in.
package com.simibubi.create;

import net.neoforged.neoforge.registries.DeferredHolder;

public class AllCreativeModeTabs {
    /**
     * Holds a plain object here, not a creative mode tab.
     */
    public static final DeferredHolder<Object, Object> BASE_CREATIVE_TAB = new DeferredHolder<>(Object::new);
}
