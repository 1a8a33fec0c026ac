// Stand-in.
package com.simibubi.create.foundation.data;

import net.minecraft.world.level.block.Block;

public class SharedProperties {
    /**
     * Stub builds a new Block from null properties, unlike Create, which returns an existing
     * vanilla block.
     */
    public static Block softMetal() { return new Block(null); }
}
