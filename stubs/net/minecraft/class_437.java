// Stand-in for Minecraft's Screen
package net.minecraft;

public abstract class class_437 {
    public static boolean shiftDown;
    public static boolean controlDown;

    /**
     * Minecraft polls the keyboard instead.
     */
    public static boolean method_25442() {
        return shiftDown;
    }

    public static boolean method_25441() {
        return controlDown;
    }
}
