// Stand-in.
package net.minecraft.client.renderer.blockentity;

/**
 * Lacks Minecraft's default culling and view-distance methods.
 */
public interface BlockEntityRenderer<T> {
    void render(T blockEntity, float partialTick, com.mojang.blaze3d.vertex.PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource bufferSource, int packedLight, int packedOverlay);
}
