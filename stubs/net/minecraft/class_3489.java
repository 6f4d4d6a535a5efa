// Stand-in for Minecraft's ItemTags
package net.minecraft;

public final class class_3489 {
    public static final class_6862<class_1792> field_42611 = of("swords"), field_42612 = of("axes"), field_42613 = of("hoes"), field_42614 = of("pickaxes"), field_42615 = of("shovels");
    public static final class_6862<class_1792> field_48304 = of("enchantable/sword"), field_48305 = of("enchantable/weapon"), field_48306 = of("enchantable/mining");
    public static final class_6862<class_1792> field_48307 = of("enchantable/mining_loot"), field_48310 = of("enchantable/durability"), field_50107 = of("enchantable/fire_aspect"), field_50108 = of("enchantable/sharp_weapon");

    private static class_6862<class_1792> of(String id) {
        return class_6862.method_40092(class_7924.field_41197, class_2960.method_60656(id));
    }
}
