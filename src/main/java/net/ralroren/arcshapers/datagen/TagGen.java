/*
 * Data-generation provider for item tags. It fills the mod's ARCSHAPERS tag with the six arcshaper
 * items, then links that tag into a set of class_3489 item tags, some of which are nested inside
 * each other. Every link after the first builder is made with forceAddTag, so it is written as a
 * reference to another tag by key rather than as a list of items.
 */
package net.ralroren.arcshapers.datagen;

import java.util.concurrent.CompletableFuture;

import net.ralroren.arcshapers.item.ModItems;
import net.ralroren.arcshapers.registry.ModItemTags;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_3489;
import net.minecraft.class_7225;

public class TagGen {
    /**
     * Nested inside TagGen so the data generator can register it as TagGen.Item::new. The
     * constructor only forwards its arguments.
     */
    public static class Item extends FabricTagProvider.ItemTagProvider {

        public Item(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture);
        }

        @Override
        protected void method_10514(class_7225.class_7874 wrapperLookup) {
            // ARCSHAPERS is the only tag that gets items directly. Every other builder here
            // reaches the arcshapers through it or through another tag that contains it.
            getOrCreateTagBuilder(ModItemTags.ARCSHAPERS)
                    .add(ModItems.WOODEN_ARCSHAPER)
                    .add(ModItems.STONE_ARCSHAPER)
                    .add(ModItems.IRON_ARCSHAPER)
                    .add(ModItems.GOLDEN_ARCSHAPER)
                    .add(ModItems.DIAMOND_ARCSHAPER)
                    .add(ModItems.NETHERITE_ARCSHAPER);
            getOrCreateTagBuilder(class_3489.field_42611).forceAddTag(ModItemTags.ARCSHAPERS);
            // Three levels of references: field_50107 holds field_48304, which holds field_42611,
            // which holds ARCSHAPERS.
            getOrCreateTagBuilder(class_3489.field_50107).forceAddTag(class_3489.field_48304);
            getOrCreateTagBuilder(class_3489.field_48304).forceAddTag(class_3489.field_42611);
            // field_48310 lists ARCSHAPERS directly and also five tags that themselves hold
            // ARCSHAPERS, so the same items reach it by six paths.
            getOrCreateTagBuilder(class_3489.field_48310).forceAddTag(ModItemTags.ARCSHAPERS)
                    .forceAddTag(class_3489.field_42614).forceAddTag(class_3489.field_42612)
                    .forceAddTag(class_3489.field_42613).forceAddTag(class_3489.field_42615)
                    .forceAddTag(class_3489.field_42611);
            // field_48305 gets the arcshapers through field_50108, which is built next from
            // field_42611 and field_42612.
            getOrCreateTagBuilder(class_3489.field_48305).forceAddTag(class_3489.field_50108);
            getOrCreateTagBuilder(class_3489.field_50108).forceAddTag(class_3489.field_42611)
                    .forceAddTag(class_3489.field_42612);
            getOrCreateTagBuilder(class_3489.field_42614).forceAddTag(ModItemTags.ARCSHAPERS);
            getOrCreateTagBuilder(class_3489.field_42612).forceAddTag(ModItemTags.ARCSHAPERS);
            getOrCreateTagBuilder(class_3489.field_42615).forceAddTag(ModItemTags.ARCSHAPERS);
            // field_48307 and field_48306 take the same references as field_48310 except
            // field_42611.
            getOrCreateTagBuilder(class_3489.field_48307).forceAddTag(ModItemTags.ARCSHAPERS)
                    .forceAddTag(class_3489.field_42614).forceAddTag(class_3489.field_42612)
                    .forceAddTag(class_3489.field_42613).forceAddTag(class_3489.field_42615);
            getOrCreateTagBuilder(class_3489.field_48306).forceAddTag(ModItemTags.ARCSHAPERS)
                    .forceAddTag(class_3489.field_42614).forceAddTag(class_3489.field_42612)
                    .forceAddTag(class_3489.field_42613).forceAddTag(class_3489.field_42615);
            // field_42613 is referenced in the builders above before its own builder here; this
            // works because references are by key, so the order of these calls does not change
            // which tags end up linked.
            getOrCreateTagBuilder(class_3489.field_42613).forceAddTag(ModItemTags.ARCSHAPERS);
        }
    }
}
