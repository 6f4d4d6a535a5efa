// Stand-in for Minecraft's ItemModelGenerator
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.Map;
import java.util.function.BiConsumer;

public class class_4915 {
    private final BiConsumer<String, Object> writer;

    public class_4915(BiConsumer<String, Object> writer) {
        this.writer = writer;
    }

    public void method_65442(class_1792 item, class_4942 model) {
        String folder = "assets/" + item.id.namespace(), modelId = item.id.namespace() + ":item/" + item.id.path();
        writer.accept(folder + "/models/item/" + item.id.path() + ".json", ImmutableMap.of("parent", model.parent.toString(), "textures", Map.of("layer0", modelId)));
        writer.accept(folder + "/items/" + item.id.path() + ".json", Map.of("model", ImmutableMap.of("type", "minecraft:model", "model", modelId)));
    }
}
