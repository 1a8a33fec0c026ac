/*
 * Registers the mod's content with NeoForge deferred registers: one plain capacitor item, one
 * block built on Create's soft-metal properties, and a block entity type bound to that block. The
 * constructor attaches the three registers to the mod event bus and registers the common config.
 * The block entity supplier reads the block holder, so it can only run once blocks are registered.
 * Two partial models give capacitor mesh locations under the mod namespace, and addCreative adds
 * the capacitor to Create's base creative tab.
 */
package gay.draconevix.create_electric_blaze;

import com.mojang.logging.LogUtils;
import com.simibubi.create.AllCreativeModeTabs;
import com.simibubi.create.content.processing.burner.BlazeBurnerBlock;
import com.simibubi.create.foundation.data.SharedProperties;

import dev.engine_room.flywheel.lib.model.baked.PartialModel;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

import org.slf4j.Logger;

@Mod(CreateElectricBlaze.MODID)
@EventBusSubscriber(modid = CreateElectricBlaze.MODID, bus = EventBusSubscriber.Bus.MOD)
public class CreateElectricBlaze {
    public static final String MODID = "create_electric_blaze";
    public static final Logger LOGGER = LogUtils.getLogger();
    public static final DeferredRegister.Blocks BLOCKS = DeferredRegister.createBlocks(MODID);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(Registries.BLOCK_ENTITY_TYPE, MODID);
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems(MODID);

    public static final DeferredItem<Item> BLAZE_CAPACITOR = ITEMS.registerSimpleItem("blaze_capacitor");

    /**
     * Copies every soft-metal property, then overrides the map colour. The light level comes from
     * Create's blaze burner for each block state, so the block glows with the same state-to-light
     * mapping as a regular burner.
     */
    public static final DeferredBlock<ElectricBlazeBurnerBlock> ELECTRIC_BLAZE_BURNER_BLOCK = BLOCKS.registerBlock("electric_blaze_burner",
            ElectricBlazeBurnerBlock::new,
            BlockBehaviour.Properties.ofFullCopy(SharedProperties.softMetal()).mapColor(DyeColor.GRAY).lightLevel(BlazeBurnerBlock::getLight)
    );

    /**
     * Registered as "electric_heater", so that id, not the block's name, identifies the block
     * entity type. The supplier calls ELECTRIC_BLAZE_BURNER_BLOCK.get(), which resolves only after
     * block registration. build(null) passes no data-fixer type.
     */
    public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElectricBlazeBurnerBlockEntity>> ELECTRIC_BLAZE_BURNER_BLOCK_ENTITY = BLOCK_ENTITY_TYPES
            .register("electric_heater", () ->
                    BlockEntityType.Builder.of(
                            ElectricBlazeBurnerBlockEntity::new, ELECTRIC_BLAZE_BURNER_BLOCK.get())
                            .build(null)
            );

    public static final PartialModel BLAZE_CAPACITOR_PARTIAL =
            PartialModel.of(ResourceLocation.fromNamespaceAndPath(MODID, "entity/blaze_capacitor"));

    public static final PartialModel BLAZE_CAPACITOR_SMALL_PARTIAL =
            PartialModel.of(ResourceLocation.fromNamespaceAndPath(MODID, "entity/blaze_capacitor_small"));

    /**
     * Each register must be attached to the mod bus here, before registry events fire, or its
     * entries never reach the game registries. The config is COMMON, so the same values load on
     * client and server.
     */
    public CreateElectricBlaze(IEventBus modEventBus, ModContainer modContainer) {
        BLOCKS.register(modEventBus);
        BLOCK_ENTITY_TYPES.register(modEventBus);
        ITEMS.register(modEventBus);
        modContainer.registerConfig(ModConfig.Type.COMMON, CreateElectricBlazeConfig.SPEC);
    }

    @SubscribeEvent
    private static void addCreative(BuildCreativeModeTabContentsEvent event) {
        // ResourceKey instances are interned, so reference comparison matches Create's base tab
        // key. Every other tab is left unchanged.
        if (event.getTabKey() == AllCreativeModeTabs.BASE_CREATIVE_TAB.getKey()) {
            event.accept(BLAZE_CAPACITOR);
        }
    }
}
