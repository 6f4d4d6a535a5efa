/*
 * Registers the mod's data-generation providers on one pack so a data-generation run writes the
 * arcshaper item models, item tags, English names and crafting recipes.
 */
package net.ralroren.arcshapers;

import net.ralroren.arcshapers.datagen.LangCreator;
import net.ralroren.arcshapers.datagen.ModelGen;
import net.ralroren.arcshapers.datagen.RecipeGen;
import net.ralroren.arcshapers.datagen.TagGen;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class ArcShapersToolsDataGenerator implements DataGeneratorEntrypoint {

    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {

        // All four providers go on this single pack.
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        // Each reference is a factory that Fabric calls with the pack's output, plus the registry
        // lookup future for constructors that take one.
        pack.addProvider(ModelGen::new);
        pack.addProvider(TagGen.Item::new);

        pack.addProvider(LangCreator::new);

        pack.addProvider(RecipeGen::new);
    }
}
