/*
 * Data-generation provider that writes the English display name for each of the six arcshaper
 * items; ArcShapersToolsDataGenerator creates it through LangCreator::new.
 */
package net.ralroren.arcshapers.datagen;

import java.util.concurrent.CompletableFuture;

import net.ralroren.arcshapers.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricLanguageProvider;
import net.minecraft.class_7225;

public class LangCreator extends FabricLanguageProvider {
    /**
     * The registry lookup future is only passed on to the superclass.
     */
    public LangCreator(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        super(output, registryLookup);
    }

    @Override
    public void generateTranslations(class_7225.class_7874 wrapperLookup, TranslationBuilder translationBuilder) {
        // Each add binds the text to that item's translation key, so a new arcshaper needs its own
        // line here or it will show its raw key in game.
        translationBuilder.add(ModItems.WOODEN_ARCSHAPER, "Wooden Arcshaper");
        translationBuilder.add(ModItems.STONE_ARCSHAPER, "Stone Arcshaper");
        translationBuilder.add(ModItems.IRON_ARCSHAPER, "Iron Arcshaper");
        translationBuilder.add(ModItems.GOLDEN_ARCSHAPER, "Golden Arcshaper");
        translationBuilder.add(ModItems.DIAMOND_ARCSHAPER, "Diamond Arcshaper");
        translationBuilder.add(ModItems.NETHERITE_ARCSHAPER, "Netherite Arcshaper");
    }
}
