/*
 * Data-generation provider for the arcshaper item models: it writes no block states and gives all
 * six items the same model template, class_4943.field_22939.
 */
package net.ralroren.arcshapers.datagen;

import net.ralroren.arcshapers.item.ModItems;
import net.fabricmc.fabric.api.client.datagen.v1.provider.FabricModelProvider;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModelGen extends FabricModelProvider {
    public ModelGen(FabricDataOutput output) {
        super(output);
    }

    /**
     * Left empty because none of the code shown adds blocks; the override still has to exist
     * because FabricModelProvider declares it abstract.
     */
    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // Each call pairs one item with the same template, so the six models differ only in the
        // item they are written for; adding an arcshaper means adding a line here.
        itemModelGenerator.method_65442(ModItems.WOODEN_ARCSHAPER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.STONE_ARCSHAPER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.IRON_ARCSHAPER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.GOLDEN_ARCSHAPER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.DIAMOND_ARCSHAPER, class_4943.field_22939);
        itemModelGenerator.method_65442(ModItems.NETHERITE_ARCSHAPER, class_4943.field_22939);
    }
}
