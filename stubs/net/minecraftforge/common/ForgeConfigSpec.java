// Stand-in.
package net.minecraftforge.common;

public class ForgeConfigSpec {
    public static class Builder {
        /**
         * Ignores min/max and reads system properties, unlike Forge's range-checked file config.
         */
        public IntValue defineInRange(String path, int defaultValue, int min, int max){ return () -> Integer.getInteger(path, defaultValue); }
        public ForgeConfigSpec build(){ return new ForgeConfigSpec(); }
    }

    public interface IntValue { Integer get(); }
}
