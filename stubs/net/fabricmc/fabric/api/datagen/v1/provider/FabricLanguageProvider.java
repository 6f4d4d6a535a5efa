// Stand-in for Fabric API's FabricLanguageProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2405;
import net.minecraft.class_7225;

public abstract class FabricLanguageProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registryLookup;

    protected FabricLanguageProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registryLookup) {
        this.output = output;
        this.registryLookup = registryLookup;
    }

    public abstract void generateTranslations(class_7225.class_7874 registryLookup, TranslationBuilder translationBuilder);

    @Override
    public void run() {
        Map<String, String> translations = new TreeMap<>();
        // A repeated key silently overwrites the earlier value, unlike Fabric API, which throws on
        // duplicates.
        generateTranslations(registryLookup.join(), translations::put);
        output.write("assets/" + output.getModId() + "/lang/en_us.json", translations);
    }

    @FunctionalInterface
    public interface TranslationBuilder {
        void add(String translationKey, String value);

        default void add(class_1792 item, String value) {
            add(item.method_7876(), value);
        }
    }
}
