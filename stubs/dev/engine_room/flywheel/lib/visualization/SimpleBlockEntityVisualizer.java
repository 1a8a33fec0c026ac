// Stand-in.
package dev.engine_room.flywheel.lib.visualization;

public class SimpleBlockEntityVisualizer<T> {
    public static <T extends net.minecraft.world.level.block.entity.BlockEntity> SimpleBlockEntityVisualizer<T> builder(net.minecraft.world.level.block.entity.BlockEntityType<T> type) { return new SimpleBlockEntityVisualizer<>(); }
    public SimpleBlockEntityVisualizer<T> factory(Factory<T> factory) { return this; }
    public SimpleBlockEntityVisualizer<T> skipVanillaRender(java.util.function.Predicate<T> skip) { return this; }
    /**
     * Registers nothing here; Flywheel's apply installs the visualizer for the type.
     */
    public void apply() {}

    public interface Factory<T> {
        Object create(dev.engine_room.flywheel.api.visualization.VisualizationContext ctx, T blockEntity, float partialTick);
    }
}
