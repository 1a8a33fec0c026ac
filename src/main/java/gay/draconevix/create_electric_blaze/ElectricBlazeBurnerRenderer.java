/*
 * Block entity renderer for the electric blaze burner that keeps no state: the constructor drops
 * its provider context, and render draws nothing, whatever tick, light or overlay it is given.
 */
package gay.draconevix.create_electric_blaze;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

public class ElectricBlazeBurnerRenderer implements BlockEntityRenderer<ElectricBlazeBurnerBlockEntity> {
    public ElectricBlazeBurnerRenderer(BlockEntityRendererProvider.Context context) {
    }

    @Override
    public void render(ElectricBlazeBurnerBlockEntity blockEntity, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, int packedLight, int packedOverlay) {
    }
}
