/*
 * Holds one integer setting, oneInJumps (default 4, range 0 to Integer.MAX_VALUE), inside a built
 * spec.
 */
package calverix.dblock.config;

import net.minecraftforge.common.ForgeConfigSpec;

public class Config {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    /**
     * Must stay between BUILDER and SPEC: creating the instance runs the field initializer that
     * defines oneInJumps on BUILDER before build() is called.
     */
    public static final Config config = new Config();
    public static final ForgeConfigSpec SPEC = BUILDER.build();

    public final ForgeConfigSpec.IntValue oneInJumps = BUILDER.defineInRange("oneInJumps", 4, 0, Integer.MAX_VALUE);

    private Config(){}
}
