// Minecraft stand-in.
package net.minecraft;

import java.util.*;

/**
 * A key that was never registered gives its type's default here, while Minecraft's lookup fails
 * instead.
 */
public class class_1928 {
    private final Map<class_4313<?>, Boolean> values = new HashMap<>();

    public void set(class_4313<class_4310> key, boolean value) {
        values.put(key, value);
    }

    public boolean method_8355(class_4313<class_4310> key) {
        return values.getOrDefault(key, key.type().defaultValue());
    }

    public record class_4313<T>(String name, class_5198 category, class_4314<T> type) {
    }

    public record class_4314<T>(boolean defaultValue) {
    }

    public static class class_4310 {
    }

    public enum class_5198 {
        field_24096
    }
}
