// Stand-in for Minecraft's Blocks
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

public class class_2246 {
    public static final Map<class_2960, class_2248> REGISTRY = new LinkedHashMap<>();
    public static final class_2248 field_10124 = register(new class_2248("air", Set.of()));
    /**
     * The helpers give each block a fixed one-tag set, whereas Minecraft loads block tags from
     * data packs and puts many blocks, dirt among them, in several tags.
     */
    public static final class_2248 field_10219 = shovel("grass_block"), field_10566 = shovel("dirt"), field_10520 = shovel("podzol"), field_10253 = shovel("coarse_dirt");
    public static final class_2248 field_10402 = shovel("mycelium"), field_28685 = shovel("rooted_dirt"), field_10194 = shovel("dirt_path"), field_10362 = shovel("farmland");
    public static final class_2248 field_27119 = pickaxe("copper_block"), field_27118 = pickaxe("exposed_copper"), field_27133 = pickaxe("waxed_copper_block");
    public static final class_2248 field_10126 = pillar("oak_wood"), field_10250 = pillar("stripped_oak_wood"), field_10431 = pillar("oak_log"), field_10519 = pillar("stripped_oak_log");
    public static final class_2248 field_10178 = pillar("dark_oak_wood"), field_10374 = pillar("stripped_dark_oak_wood"), field_10010 = pillar("dark_oak_log"), field_10244 = pillar("stripped_dark_oak_log");
    public static final class_2248 field_54734 = pillar("pale_oak_wood"), field_54713 = pillar("stripped_pale_oak_wood"), field_54715 = pillar("pale_oak_log"), field_54716 = pillar("stripped_pale_oak_log");
    public static final class_2248 field_9999 = pillar("acacia_wood"), field_10103 = pillar("stripped_acacia_wood"), field_10533 = pillar("acacia_log"), field_10622 = pillar("stripped_acacia_log");
    public static final class_2248 field_42733 = pillar("cherry_wood"), field_42730 = pillar("stripped_cherry_wood"), field_42729 = pillar("cherry_log"), field_42732 = pillar("stripped_cherry_log");
    public static final class_2248 field_10307 = pillar("birch_wood"), field_10204 = pillar("stripped_birch_wood"), field_10511 = pillar("birch_log"), field_10366 = pillar("stripped_birch_log");
    public static final class_2248 field_10303 = pillar("jungle_wood"), field_10084 = pillar("stripped_jungle_wood"), field_10306 = pillar("jungle_log"), field_10254 = pillar("stripped_jungle_log");
    public static final class_2248 field_10155 = pillar("spruce_wood"), field_10558 = pillar("stripped_spruce_wood"), field_10037 = pillar("spruce_log"), field_10436 = pillar("stripped_spruce_log");
    public static final class_2248 field_22111 = pillar("warped_stem"), field_22112 = pillar("stripped_warped_stem"), field_22503 = pillar("warped_hyphae"), field_22504 = pillar("stripped_warped_hyphae");
    public static final class_2248 field_22118 = pillar("crimson_stem"), field_22119 = pillar("stripped_crimson_stem"), field_22505 = pillar("crimson_hyphae"), field_22506 = pillar("stripped_crimson_hyphae");
    public static final class_2248 field_37549 = pillar("mangrove_wood"), field_37550 = pillar("stripped_mangrove_wood"), field_37545 = pillar("mangrove_log"), field_37548 = pillar("stripped_mangrove_log");
    public static final class_2248 field_41072 = pillar("bamboo_block"), field_41073 = pillar("stripped_bamboo_block");

    /**
     * No block settings such as hardness or sound are given here, which Minecraft sets for each
     * block.
     */
    private static class_2248 shovel(String id) {
        return register(new class_2248(id, Set.of(class_3481.field_33716)));
    }

    private static class_2248 pickaxe(String id) {
        return register(new class_2248(id, Set.of(class_3481.field_33715)));
    }

    private static class_2248 pillar(String id) {
        return register(new class_2465(id, Set.of(class_3481.field_33713)));
    }

    private static class_2248 register(class_2248 block) {
        REGISTRY.put(block.id, block);
        return block;
    }
}
