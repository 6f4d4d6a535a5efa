/*
 * Data-generation provider that writes one shaped crafting recipe for each arcshaper item.
 * method_62766 returns an anonymous class_2446 bound to the registry lookup and exporter it
 * receives. Its method_10419 builds the six recipes in turn, each with the same three-row pattern,
 * five ingredients keyed by letter, one unlock criterion and a recipe key taken from the result
 * item. method_10321 gives the provider its name.
 */
package net.ralroren.arcshapers.datagen;

import java.util.concurrent.CompletableFuture;

import net.ralroren.arcshapers.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricRecipeProvider;
import net.minecraft.class_1802;
import net.minecraft.class_2446;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7225;
import net.minecraft.class_7800;
import net.minecraft.class_7924;
import net.minecraft.class_8790;

public class RecipeGen extends FabricRecipeProvider {
    public RecipeGen(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The provider calls this with the resolved lookup and exporter. The builder helpers below
     * (method_62747, method_32807, method_10426, field_53721) are called unqualified from inside
     * the anonymous subclass.
     */
    @Override
    protected class_2446 method_62766(class_7225.class_7874 wrapperLookup, class_8790 recipeExporter) {
        return new class_2446(wrapperLookup, recipeExporter) {
            @Override
            public void method_10419() {
                // Rows "a c", " b " and "d e" form a 3x3 grid with letters at the four corners and
                // the centre and spaces as empty slots. Each recipe therefore takes five items,
                // one per letter, and yields one arcshaper, the trailing 1. All six recipes share
                // the same first argument, class_7800.field_40639.
                method_62747(class_7800.field_40639, ModItems.WOODEN_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_8647)
                        .method_10434('c', class_1802.field_8167)
                        .method_10434('b', class_1802.field_8091)
                        .method_10434('d', class_1802.field_8406)
                        .method_10434('e', class_1802.field_8876)
                        .method_10429(method_32807(class_1802.field_8091), method_10426(class_1802.field_8091))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.WOODEN_ARCSHAPER))));
                // Stone through netherite repeat the wooden layout with their own five items. In
                // each, c is the item that ArcShapersToolsMod places the arcshaper after in its
                // first group, and d is the one it follows in the second.
                method_62747(class_7800.field_40639, ModItems.STONE_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_8387)
                        .method_10434('c', class_1802.field_8431)
                        .method_10434('b', class_1802.field_8528)
                        .method_10434('d', class_1802.field_8062)
                        .method_10434('e', class_1802.field_8776)
                        .method_10429(method_32807(class_1802.field_8528), method_10426(class_1802.field_8528))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.STONE_ARCSHAPER))));
                // Every letter used in the pattern needs a method_10434 mapping here, or the
                // recipe has an unfilled key.
                method_62747(class_7800.field_40639, ModItems.IRON_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_8403)
                        .method_10434('c', class_1802.field_8609)
                        .method_10434('b', class_1802.field_8371)
                        .method_10434('d', class_1802.field_8475)
                        .method_10434('e', class_1802.field_8699)
                        .method_10429(method_32807(class_1802.field_8371), method_10426(class_1802.field_8371))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.IRON_ARCSHAPER))));
                // The unlock criterion is always built from the b item, the centre slot, by
                // passing that same item to method_32807 and method_10426.
                method_62747(class_7800.field_40639, ModItems.GOLDEN_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_8335)
                        .method_10434('c', class_1802.field_8303)
                        .method_10434('b', class_1802.field_8845)
                        .method_10434('d', class_1802.field_8825)
                        .method_10434('e', class_1802.field_8322)
                        .method_10429(method_32807(class_1802.field_8845), method_10426(class_1802.field_8845))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.GOLDEN_ARCSHAPER))));
                // The export key comes from the result item's own id through method_36450 and
                // class_2960.method_60656, so the six recipes get distinct keys only as long as
                // the six item ids differ.
                method_62747(class_7800.field_40639, ModItems.DIAMOND_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_8377)
                        .method_10434('c', class_1802.field_8527)
                        .method_10434('b', class_1802.field_8802)
                        .method_10434('d', class_1802.field_8556)
                        .method_10434('e', class_1802.field_8250)
                        .method_10429(method_32807(class_1802.field_8802), method_10426(class_1802.field_8802))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.DIAMOND_ARCSHAPER))));
                // The netherite recipe uses the same layout; only its five items differ.
                method_62747(class_7800.field_40639, ModItems.NETHERITE_ARCSHAPER, 1)
                        .method_10439("a c")
                        .method_10439(" b ")
                        .method_10439("d e")
                        .method_10434('a', class_1802.field_22024)
                        .method_10434('c', class_1802.field_22026)
                        .method_10434('b', class_1802.field_22022)
                        .method_10434('d', class_1802.field_22025)
                        .method_10434('e', class_1802.field_22023)
                        .method_10429(method_32807(class_1802.field_22022), method_10426(class_1802.field_22022))
                        .method_17972(field_53721, class_5321.method_29179(class_7924.field_52178, class_2960.method_60656(method_36450(ModItems.NETHERITE_ARCSHAPER))));
            }
        };
    }

    /**
     * Name under which the data generator reports this provider.
     */
    @Override
    public String method_10321() {
        return "Recipe Gen";
    }
}
