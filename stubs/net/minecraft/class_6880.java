// Stand-in for Minecraft's RegistryEntry
package net.minecraft;

public interface class_6880<T> {
    /**
     * Empty, unlike Minecraft's reference, which carries a registry key and a value.
     */
    class class_6883<T> implements class_6880<T> {
    }
}
