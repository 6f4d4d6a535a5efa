/*
 * Registers six ArcShaperItem variants, one per class_9886 material, as static fields, so each
 * registration runs when the class is first initialized. Every variant deals 5 attack damage. The
 * speed value rises by 0.1 per tier from -2.7 to -2.2, and method_7895 sets each item's
 * durability.
 */
package net.ralroren.arcshapers.item;

import net.ralroren.arcshapers.ArcShapersToolsMod;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;
import net.minecraft.class_9886;

//Makes the following items
public class ModItems {
    //Define items
    public static final class_1792 WOODEN_ARCSHAPER = class_1802.method_63749("wooden_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52585, 5, -2.7F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("wooden_arcshaper"))).method_7895(108)));
    /**
     * Each factory ignores the settings handed in by class_1802.method_63749 and builds fresh
     * settings with a registry key for the same id. Because the id string appears twice per item,
     * renaming one copy without the other puts a key for a different id on the settings.
     */
    public static final class_1792 STONE_ARCSHAPER = class_1802.method_63749("stone_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52586, 5, -2.6F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("stone_arcshaper"))).method_7895(262)));
    public static final class_1792 IRON_ARCSHAPER = class_1802.method_63749("iron_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52587, 5, -2.5F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("iron_arcshaper"))).method_7895(500)));
    /**
     * At 64, this durability is the lowest of the six, below wooden's 108.
     */
    public static final class_1792 GOLDEN_ARCSHAPER = class_1802.method_63749("golden_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52589, 5, -2.4F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("golden_arcshaper"))).method_7895(64)));
    public static final class_1792 DIAMOND_ARCSHAPER = class_1802.method_63749("diamond_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52588, 5, -2.3F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("diamond_arcshaper"))).method_7895(3122)));
    public static final class_1792 NETHERITE_ARCSHAPER = class_1802.method_63749("netherite_arcshaper",
            settings -> new ArcShaperItem(class_9886.field_52590, 5, -2.2F, new class_1792.class_1793().method_63686(class_5321.method_29179(class_7924.field_41197, class_2960.method_60656("netherite_arcshaper"))).method_7895(4062)));

    /**
     * The body only logs. Calling it forces class initialization, which is what runs the six
     * registrations above, and a repeat call registers nothing new because static initializers run
     * once per class load.
     */
    public static void register(){
        ArcShapersToolsMod.LOGGER.info("Loaded ModItems");
    }
}
