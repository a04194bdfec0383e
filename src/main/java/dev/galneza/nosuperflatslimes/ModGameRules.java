/*
 * Holds a boolean game rule, doSuperflatSlimes, which is registered with a default of false when
 * the class loads.
 */
package dev.galneza.nosuperflatslimes;

import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

public class ModGameRules {
    public static final class_1928.class_4313<class_1928.class_4310> DO_SUPERFLAT_SLIMES = GameRuleRegistry.register(
            "doSuperflatSlimes",
            class_1928.class_5198.field_24096,
            GameRuleFactory.createBooleanRule(false)
    );

    /**
     * Calling this loads the class, which runs the registration above.
     */
    public static void initialize() {
    }
}
