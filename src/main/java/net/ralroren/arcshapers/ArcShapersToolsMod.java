/*
 * Runs once at mod start-up: it hooks two creative item groups so that each of the six arcshaper
 * items is listed right after a fixed existing entry, then registers the items and the mod's item
 * tag. The two listeners are callbacks that Fabric invokes when a group's entries are built, not
 * here, so the ModItems fields they read are used only after ModItems.register() below has run.
 * The anchor items used in each group reappear as the c and d ingredients of the matching recipes
 * in RecipeGen.
 */
package net.ralroren.arcshapers;

import net.ralroren.arcshapers.item.ModItems;
import net.ralroren.arcshapers.registry.ModItemTags;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1802;
import net.minecraft.class_7706;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class ArcShapersToolsMod implements ModInitializer {
    /**
     * Also used as the logger name, so log lines from the mod carry this id.
     */
    public static final String MOD_ID = "arcshapers";

    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        // Each addAfter puts one arcshaper right after its anchor entry in the first group,
        // keeping wooden through netherite in step with their anchors.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41060).register((fabricItemGroupEntries) -> {
            fabricItemGroupEntries.addAfter(class_1802.field_8167,
                    ModItems.WOODEN_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8431,
                    ModItems.STONE_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8609,
                    ModItems.IRON_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8303,
                    ModItems.GOLDEN_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8527,
                    ModItems.DIAMOND_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_22026,
                    ModItems.NETHERITE_ARCSHAPER);
        });
        // The same six items go into a second group after different anchors, so every arcshaper
        // shows up in both groups.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_40202).register((fabricItemGroupEntries) -> {
            fabricItemGroupEntries.addAfter(class_1802.field_8406,
                    ModItems.WOODEN_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8062,
                    ModItems.STONE_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8475,
                    ModItems.IRON_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8825,
                    ModItems.GOLDEN_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_8556,
                    ModItems.DIAMOND_ARCSHAPER);
            fabricItemGroupEntries.addAfter(class_1802.field_22025,
                    ModItems.NETHERITE_ARCSHAPER);
        });

        LOGGER.info("Loading mod, loading...");

        // Items are registered before the tag registration; the group listeners above only fire
        // later, when the group contents are collected.
        ModItems.register();
        ModItemTags.register();

        LOGGER.info("Mod loaded successfully!");
    }
}
