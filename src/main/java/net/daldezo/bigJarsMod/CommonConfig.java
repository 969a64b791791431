/*
 * Declares the big and huge jar capacities, with defaults of 25000 and 50000, on one builder, then
 * builds SPEC from it; field order matters, because build runs only after both defines.
 */
package net.daldezo.bigJarsMod;

import net.minecraftforge.common.ForgeConfigSpec;

/** Jar capacities, at least 100 to keep updateBlock's stage within fill's 0..11. */
public class CommonConfig {
    private static final ForgeConfigSpec.Builder BUILDER = new ForgeConfigSpec.Builder();
    public static final ForgeConfigSpec.IntValue BIG_JAR_CAPACITY = BUILDER.defineInRange("big_jar_capacity", 25000, 100, Integer.MAX_VALUE);
    public static final ForgeConfigSpec.IntValue HUGE_JAR_CAPACITY = BUILDER.defineInRange("huge_jar_capacity", 50000, 100, Integer.MAX_VALUE);
    public static final ForgeConfigSpec SPEC = BUILDER.build();
}
