/*
 * Builds the mod's common config spec: four range-checked values defined in turn on one shared
 * builder, then frozen into SPEC. Java runs static initialisers in text order, so the static block
 * must stay above SPEC. Otherwise build() would run on an empty builder.
 */
package gay.draconevix.create_electric_blaze;

import net.neoforged.neoforge.common.ModConfigSpec;

public class CreateElectricBlazeConfig {
    private static final ModConfigSpec.Builder BUILDER = new ModConfigSpec.Builder();

    public static final ModConfigSpec.ConfigValue<Double> BLAZE_BURNER_ENERGY_CAPACITY;
    public static final ModConfigSpec.ConfigValue<Integer> BLAZE_BURNER_ENERGY_RATE;
    public static final ModConfigSpec.ConfigValue<Double> BLAZE_BURNER_ENERGY_EFFICIENCY;
    public static final ModConfigSpec.ConfigValue<Integer> BLAZE_BURNER_MAX_CAPACITORS;

    static {
        // The floor of 0.0 allows zero capacity. Double.MAX_VALUE leaves the top effectively open.
        BLAZE_BURNER_ENERGY_CAPACITY= BUILDER.comment("In seconds of current consumption.").defineInRange("blaze_burner_energy_capacity", 1.0, 0.0, Double.MAX_VALUE);
        BLAZE_BURNER_ENERGY_RATE = BUILDER.comment("Added per capacitor in FE per tick.").defineInRange("blaze_burner_energy_rate", 480, 0, Integer.MAX_VALUE);
        // The default is the float literal 0.95f widened to double, so the stored default is about
        // 0.949999988, not exactly 0.95.
        BLAZE_BURNER_ENERGY_EFFICIENCY= BUILDER.comment("Multiplied per capacitor. At 75% and 480 FE/t, one capacitor = 480 / 75% = 640 FE/t, two capacitors = (2 * 480) / 75% / 75% = 1706 FE/t").defineInRange("blaze_burner_energy_efficiency", 0.95f, 0.0, Double.MAX_VALUE);
        // The minimum of 1 keeps at least one capacitor always allowed.
        BLAZE_BURNER_MAX_CAPACITORS=BUILDER.comment("How many capacitors can be applied to a blaze burner.").defineInRange("blaze_burner_max_capacitors",2,1,Integer.MAX_VALUE);
    }

    static final ModConfigSpec SPEC = BUILDER.build();
}
