// Fabric API stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

/**
 * Only the default value is kept, while Fabric API's boolean rule types also handle /gamerule
 * argument parsing.
 */
public class GameRuleFactory {
    public static class_4314<class_4310> createBooleanRule(boolean defaultValue) {
        return new class_4314<>(defaultValue);
    }
}
