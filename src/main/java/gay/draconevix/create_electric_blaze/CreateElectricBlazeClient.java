/*
 * Client-only entry point that adds NeoForge's generic configuration screen for the mod. On client
 * setup it binds the electric burner's block entity type to both a block-entity renderer and a
 * Flywheel visual. The type holder is read inside the setup event, after registration has filled
 * it.
 */
package gay.draconevix.create_electric_blaze;

import dev.engine_room.flywheel.lib.visualization.SimpleBlockEntityVisualizer;

import net.minecraft.client.renderer.blockentity.BlockEntityRenderers;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = CreateElectricBlaze.MODID, dist = Dist.CLIENT)
@EventBusSubscriber(modid = CreateElectricBlaze.MODID, bus = EventBusSubscriber.Bus.MOD)
public class CreateElectricBlazeClient {
    public CreateElectricBlazeClient(ModContainer container) {
        container.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    public static void registerEntityRenderers(FMLClientSetupEvent event) {
        BlockEntityRenderers.register(CreateElectricBlaze.ELECTRIC_BLAZE_BURNER_BLOCK_ENTITY.get(), ElectricBlazeBurnerRenderer::new);
        SimpleBlockEntityVisualizer.builder(CreateElectricBlaze.ELECTRIC_BLAZE_BURNER_BLOCK_ENTITY.get())
                .factory(ElectricBlazeBurnerVisual::new)
                .skipVanillaRender(be -> true)
                .apply();
    }
}
