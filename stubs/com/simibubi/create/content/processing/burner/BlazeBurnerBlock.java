// Stand-in.
package com.simibubi.create.content.processing.burner;

import net.minecraft.world.level.block.state.properties.EnumProperty;

public class BlazeBurnerBlock {
    public static final EnumProperty<HeatLevel> HEAT_LEVEL = new EnumProperty<>();

    public enum HeatLevel {
    }

    /**
     * Always 0 here; Create lights by heat level.
     */
    public static int getLight(net.minecraft.world.level.block.state.BlockState state) { return 0; }
}
