// Stand-in.
package dev.engine_room.flywheel.lib.model.baked;

public class PartialModel {
    /**
     * Ignores the location here; Flywheel keeps one model per location.
     */
    public static PartialModel of(net.minecraft.resources.ResourceLocation modelLocation) { return new PartialModel(); }
}
