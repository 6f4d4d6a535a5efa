// Stand-in for Fabric API's FabricTagProvider
package net.fabricmc.fabric.api.datagen.v1.provider;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1792;
import net.minecraft.class_2474;
import net.minecraft.class_5321;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public abstract class FabricTagProvider<T> extends class_2474<T> {
    private final FabricDataOutput output;
    private final class_5321<?> registryKey;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    public FabricTagProvider(FabricDataOutput output, class_5321<?> registryKey, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registryKey = registryKey;
        this.registriesFuture = registriesFuture;
    }

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    @Override
    public void run() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> output.write("data/" + tag.id().namespace() + "/tags/" + registryKey.value().path() + "/" + tag.id().path() + ".json",
                ImmutableMap.of("values", builder.values)));
    }

    public final class FabricTagBuilder {
        private final List<String> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            // Stores the element's toString as its entry, whereas Fabric API looks the element's
            // id up in the registry.
            values.add(element.toString());
            return this;
        }

        public FabricTagBuilder forceAddTag(class_6862<T> tag) {
            values.add("#" + tag.id());
            return this;
        }
    }

    public abstract static class ItemTagProvider extends FabricTagProvider<class_1792> {
        public ItemTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> completableFuture) {
            super(output, class_7924.field_41197, completableFuture);
        }
    }
}
