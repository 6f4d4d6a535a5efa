// Stand-in for Minecraft's Items
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

public class class_1802 {
    public static final Map<class_2960, class_1792> REGISTRY = new LinkedHashMap<>();
    public static final class_1792 field_8162 = register("air"), field_8255 = register("shield"), field_28656 = register("hanging_roots");
    /**
     * Each tool here is a plain item with no durability or tool settings, whereas Minecraft builds
     * its shovels, pickaxes, axes, hoes and swords from their tool materials.
     */
    public static final class_1792 field_8876 = register("wooden_shovel"), field_8647 = register("wooden_pickaxe"), field_8406 = register("wooden_axe"), field_8167 = register("wooden_hoe"), field_8091 = register("wooden_sword");
    public static final class_1792 field_8776 = register("stone_shovel"), field_8387 = register("stone_pickaxe"), field_8062 = register("stone_axe"), field_8431 = register("stone_hoe"), field_8528 = register("stone_sword");
    public static final class_1792 field_8699 = register("iron_shovel"), field_8403 = register("iron_pickaxe"), field_8475 = register("iron_axe"), field_8609 = register("iron_hoe"), field_8371 = register("iron_sword");
    public static final class_1792 field_8322 = register("golden_shovel"), field_8335 = register("golden_pickaxe"), field_8825 = register("golden_axe"), field_8303 = register("golden_hoe"), field_8845 = register("golden_sword");
    public static final class_1792 field_8250 = register("diamond_shovel"), field_8377 = register("diamond_pickaxe"), field_8556 = register("diamond_axe"), field_8527 = register("diamond_hoe"), field_8802 = register("diamond_sword");
    public static final class_1792 field_22023 = register("netherite_shovel"), field_22024 = register("netherite_pickaxe"), field_22025 = register("netherite_axe"), field_22026 = register("netherite_hoe"), field_22022 = register("netherite_sword");

    public static class_1792 method_63749(String id, Function<class_1792.class_1793, class_1792> factory) {
        class_2960 key = class_2960.method_60656(id);
        class_1792 item = factory.apply(new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, key)));
        REGISTRY.put(key, item);
        return item;
    }

    private static class_1792 register(String id) {
        return method_63749(id, class_1792::new);
    }
}
