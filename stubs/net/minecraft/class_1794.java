// Stand-in for Minecraft's HoeItem
package net.minecraft;

public class class_1794 extends class_1792 {
    /**
     * Minecraft's HoeItem also takes material, damage and speed.
     */
    public class_1794(class_1793 settings) {
        super(settings);
    }

    public static boolean method_36987(class_1838 context) {
        return context.method_8038() != class_2350.field_11033 && context.method_8045().method_8320(context.method_8037().method_10084()).method_26215();
    }
}
