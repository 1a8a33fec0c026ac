// Stand-in.
package net.minecraft.world.level.block.entity;

public class BlockEntityType<T extends BlockEntity> {
    public interface BlockEntitySupplier<T> {
        T create(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state);
    }

    public static class Builder<T extends BlockEntity> {
        public static <T extends BlockEntity> Builder<T> of(BlockEntitySupplier<? extends T> factory, Object... blocks) { return new Builder<>(); }
        /**
         * Drops the factory and blocks here; Minecraft's type keeps both.
         */
        public BlockEntityType<T> build(Object type) { return new BlockEntityType<>(); }
    }
}
