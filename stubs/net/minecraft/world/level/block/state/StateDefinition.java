// Stand-in.
package net.minecraft.world.level.block.state;

public class StateDefinition {
    public static class Builder<O, S> {
        /**
         * Records nothing here; Minecraft rejects duplicate properties.
         */
        public void add(net.minecraft.world.level.block.state.properties.EnumProperty<?> property) {}
    }
}
