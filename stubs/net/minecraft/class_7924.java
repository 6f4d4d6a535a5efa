// Stand-in for Minecraft's RegistryKeys
package net.minecraft;

public class class_7924 {
    public static final class_5321<?> field_41197 = of("item");
    public static final class_5321<?> field_52178 = of("recipe");

    private static class_5321<?> of(String id) {
        return new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656(id));
    }
}
