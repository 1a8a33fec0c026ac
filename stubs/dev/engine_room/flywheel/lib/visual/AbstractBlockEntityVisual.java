// Stand-in.
package dev.engine_room.flywheel.lib.visual;

public abstract class AbstractBlockEntityVisual<T> {
    /**
     * Keeps none of its arguments here, unlike Flywheel.
     */
    public AbstractBlockEntityVisual(dev.engine_room.flywheel.api.visualization.VisualizationContext ctx, T blockEntity, float partialTick) {}
}
