/*
 * Flywheel visual for the electric blaze burner block entity: it adds nothing to its base class
 * and only passes the context, block entity and partial tick up.
 */
package gay.draconevix.create_electric_blaze;

import dev.engine_room.flywheel.api.visualization.VisualizationContext;
import dev.engine_room.flywheel.lib.visual.AbstractBlockEntityVisual;

public class ElectricBlazeBurnerVisual extends AbstractBlockEntityVisual<ElectricBlazeBurnerBlockEntity> {
    public ElectricBlazeBurnerVisual(VisualizationContext ctx, ElectricBlazeBurnerBlockEntity blockEntity, float partialTick) {
        super(ctx, blockEntity, partialTick);
    }
}
