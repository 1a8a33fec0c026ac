// Stand-in for the game: loads the mod as NeoForge would and counts what the mod puts into two creative tabs.
package example;

import com.simibubi.create.AllCreativeModeTabs;

import gay.draconevix.create_electric_blaze.CreateElectricBlaze;
import gay.draconevix.create_electric_blaze.CreateElectricBlazeClient;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

public class RunMod {
    public static void main(String[] args) {
        IEventBus bus = BusBuilder.builder().build();
        ModContainer container = new ModContainer();
        new CreateElectricBlaze(bus, container);
        new CreateElectricBlazeClient(container);
        bus.register(CreateElectricBlaze.class);
        bus.register(CreateElectricBlazeClient.class);
        // Posts only client setup, skipping NeoForge's other loading events such as common setup.
        bus.post(new FMLClientSetupEvent());
        System.out.println("Create's tab: " + bus.post(new BuildCreativeModeTabContentsEvent(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey())).items.size());
        System.out.println("another tab: " + bus.post(new BuildCreativeModeTabContentsEvent("minecraft:tools")).items.size());
    }
}
