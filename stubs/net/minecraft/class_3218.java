// Minecraft stand-in.
package net.minecraft;

public record class_3218(class_1928 method_8450, class_3215 method_14178) implements class_5425 {
    @Override
    public class_3218 method_8410() {
        return this;
    }
}
