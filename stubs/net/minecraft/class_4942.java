// Stand-in for Minecraft's Model
package net.minecraft;

public class class_4942 {
    /**
     * Holds only a parent, unlike Minecraft's Model, which also lists required texture keys.
     */
    final class_2960 parent;

    class_4942(class_2960 parent) {
        this.parent = parent;
    }
}
