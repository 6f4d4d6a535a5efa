// Stand-in for Minecraft's RecipeGenerator and its RecipeProvider
package net.minecraft;

import java.util.List;
import java.util.Map;

public abstract class class_2446 {
    protected final class_8790 field_53721;

    /**
     * Drops the registries, which Minecraft's RecipeGenerator keeps for item lookups.
     */
    protected class_2446(class_7225.class_7874 registries, class_8790 exporter) {
        field_53721 = exporter;
    }

    public abstract void method_10419();

    public class_2447 method_62747(class_7800 category, class_1935 output, int count) {
        return new class_2447(category, output.method_8389(), count);
    }

    public class_175 method_10426(class_1935 item) {
        return new class_175("minecraft:inventory_changed", Map.of("items", List.of(Map.of("items", item.method_8389().toString()))));
    }

    public static String method_32807(class_1935 item) {
        return "has_" + method_36450(item);
    }

    public static String method_36450(class_1935 item) {
        return item.method_8389().id.path();
    }

    public abstract static class class_10114 implements class_2405 {
        protected abstract class_2446 method_62766(class_7225.class_7874 registries, class_8790 exporter);
    }
}
