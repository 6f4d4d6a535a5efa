// Stand-in for Minecraft's ShapedRecipeJsonBuilder
package net.minecraft;

import com.google.common.collect.ImmutableMap;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class class_2447 {
    private final class_7800 category;
    private final class_1792 output;
    private final int count;
    private final List<String> pattern = new ArrayList<>();
    private final Map<Character, String> inputs = new LinkedHashMap<>();
    private final Map<String, class_175> criteria = new LinkedHashMap<>();

    class_2447(class_7800 category, class_1792 output, int count) {
        this.category = category;
        this.output = output;
        this.count = count;
    }

    public class_2447 method_10439(String row) {
        pattern.add(row);
        return this;
    }

    public class_2447 method_10434(Character key, class_1935 item) {
        inputs.put(key, item.method_8389().toString());
        return this;
    }

    public class_2447 method_10429(String name, class_175 criterion) {
        criteria.put(name, criterion);
        return this;
    }

    /**
     * No checks run here, unlike Minecraft, which rejects a recipe with no unlock criteria or a
     * pattern and key that don't match; the recipe and its advancement are written as plain maps.
     */
    public void method_17972(class_8790 exporter, class_5321<?> recipeKey) {
        class_2960 id = recipeKey.value();
        Map<String, class_175> unlock = new LinkedHashMap<>();
        unlock.put("has_the_recipe", new class_175("minecraft:recipe_unlocked", Map.of("recipe", id.toString())));
        unlock.putAll(criteria);
        exporter.accept(id, ImmutableMap.of("type", "minecraft:crafting_shaped", "category", category.craftingCategory, "key", inputs,
                        "pattern", pattern, "result", ImmutableMap.of("count", count, "id", output.toString())),
                class_2960.method_60655(id.namespace(), "recipes/" + category.name + "/" + id.path()),
                ImmutableMap.of("parent", "minecraft:recipes/root", "criteria", unlock, "requirements", List.of(List.copyOf(unlock.keySet())),
                        "rewards", Map.of("recipes", List.of(id.toString()))));
    }
}
