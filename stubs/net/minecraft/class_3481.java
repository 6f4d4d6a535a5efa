// Stand-in for Minecraft's BlockTags
package net.minecraft;

public final class class_3481 {
    private static final class_5321<?> BLOCK = new class_5321<>(class_2960.method_60656("root"), class_2960.method_60656("block"));
    public static final class_6862<class_2248> field_33713 = of("mineable/axe");
    public static final class_6862<class_2248> field_33714 = of("mineable/hoe");
    public static final class_6862<class_2248> field_33715 = of("mineable/pickaxe");
    public static final class_6862<class_2248> field_33716 = of("mineable/shovel");

    private static class_6862<class_2248> of(String id) {
        return class_6862.method_40092(BLOCK, class_2960.method_60656(id));
    }
}
