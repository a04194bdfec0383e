// Minecraft stand-in.
package net.minecraft;

public class class_2897 extends class_2794 {
}
