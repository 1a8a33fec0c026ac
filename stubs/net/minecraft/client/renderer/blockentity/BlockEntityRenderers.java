// Stand-in.
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderers {
    /**
     * Stores nothing here, unlike Minecraft.
     */
    public static <T> void register(Object type, BlockEntityRendererProvider<T> provider) {}
}
