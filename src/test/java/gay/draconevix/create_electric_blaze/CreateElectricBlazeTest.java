/*
 * Checks the mod's creative-tab listener by posting tab-building events on a fresh bus and
 * comparing the items each one collects.
 */
package gay.draconevix.create_electric_blaze;

import static org.junit.Assert.assertEquals;

import com.simibubi.create.AllCreativeModeTabs;

import java.util.List;

import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;

import org.junit.Test;

public class CreateElectricBlazeTest {
    @Test
    public void capacitorGoesOnlyIntoCreatesTab() {
        IEventBus bus = BusBuilder.builder().build();
        // Registering the class, not an instance, hooks its static listeners.
        bus.register(CreateElectricBlaze.class);
        // Create's base tab must receive exactly the capacitor, once and with nothing else.
        assertEquals(List.of(CreateElectricBlaze.BLAZE_CAPACITOR.get()), bus.post(new BuildCreativeModeTabContentsEvent(AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey())).items);
        // A tab key that is not Create's must come back with an empty list.
        assertEquals(List.of(), bus.post(new BuildCreativeModeTabContentsEvent("minecraft:tools")).items);
    }
}
