// Stand-in.
package net.neoforged.neoforge.common;

public class ModConfigSpec {
    public static class Builder {
        public Builder comment(String comment) { return this; }
        /**
         * Returns the default with no range check here; NeoForge corrects out-of-range values.
         */
        public ConfigValue<Integer> defineInRange(String path, int value, int min, int max) { return () -> value; }
        public ConfigValue<Double> defineInRange(String path, double value, double min, double max) { return () -> value; }
        public ModConfigSpec build() { return new ModConfigSpec(); }
    }

    public interface ConfigValue<T> {
        T get();
    }
}
