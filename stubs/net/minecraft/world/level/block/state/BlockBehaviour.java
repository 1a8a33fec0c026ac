// Stand-in.
package net.minecraft.world.level.block.state;

public class BlockBehaviour {
    protected void createBlockStateDefinition(StateDefinition.Builder<net.minecraft.world.level.block.Block, BlockState> builder) {}

    public static class Properties {
        public static Properties ofFullCopy(BlockBehaviour block) { return new Properties(); }
        public Properties mapColor(net.minecraft.world.item.DyeColor color) { return this; }
        /**
         * Ignores the light rule here; Minecraft applies it per state.
         */
        public Properties lightLevel(java.util.function.ToIntFunction<BlockState> light) { return this; }
    }
}
