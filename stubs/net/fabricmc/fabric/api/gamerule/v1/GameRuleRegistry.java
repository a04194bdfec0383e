// Fabric API stand-in.
package net.fabricmc.fabric.api.gamerule.v1;

import net.minecraft.class_1928.*;

/**
 * Nothing is recorded here, while Fabric API adds the key to Minecraft's list of game rules.
 */
public class GameRuleRegistry {
    public static <T> class_4313<T> register(String name, class_5198 category, class_4314<T> type) {
        return new class_4313<>(name, category, type);
    }
}
