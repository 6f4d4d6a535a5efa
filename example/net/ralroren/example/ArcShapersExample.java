/*
 * Runs the mod outside the game. load reads fabric.mod.json from the classpath and runs each class
 * listed under the main entrypoints; main always calls it first, so those initializers run before
 * any lookup. main then acts on its first argument. With datagen it hands a FabricDataGenerator
 * rooted at the second argument to each fabric-datagen entrypoint and runs it. With use or mine it
 * places the block named third in a one-block world and uses or tests the item named second there.
 * Otherwise it prints the registered arcshaper ids and the Tools and Combat tab contents.
 */
package net.ralroren.example;

import com.google.common.collect.ImmutableMap;
import com.google.gson.*;
import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.*;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.datagen.v1.*;
import net.fabricmc.fabric.api.itemgroup.v1.*;
import net.minecraft.*;

// Plays the host's part: loads the mod from its fabric.mod.json as Fabric does, then fills the creative tabs,
// runs the data generator, or uses or mines with an item in a stand-in world.
public class ArcShapersExample {
    public static void main(String[] args) throws Exception {
        JsonObject mod = load();
        // With no arguments the command is empty, and the default branch prints the listings.
        String command = args.length > 0 ? args[0] : "";
        if (command.equals("datagen")) {
            // args[1] is the output root, and the manifest's id names the mod folder that the
            // language file is written under.
            FabricDataGenerator generator = new FabricDataGenerator(Path.of(args[1]), mod.get("id").getAsString());
            for (Object entrypoint : entrypoints(mod, "fabric-datagen")) {
                ((DataGeneratorEntrypoint) entrypoint).onInitializeDataGenerator(generator);
            }
            generator.run();
        } else if (command.equals("use") || command.equals("mine")) {
            // false makes the world server-side; the tests show that a client world reports
            // success but leaves the block unchanged.
            class_1937 world = new class_1937(false) { };
            class_2338 pos = new class_2338(0, 64, 0);
            // method_60656 puts the id in the minecraft namespace, so args[2] is a bare path; the
            // item in args[1] is read the same way.
            class_2680 state = class_2246.REGISTRY.get(class_2960.method_60656(args[2])).method_9564();
            world.method_8652(pos, state, 11);
            class_1792 item = class_1802.REGISTRY.get(class_2960.method_60656(args[1]));
            class_3222 player = new class_3222();
            class_1799 stack = new class_1799(item);
            if (command.equals("use")) {
                // Only the word shift or ctrl as the fourth argument sets a flag, and both flags
                // are reassigned, so at most one of them is down.
                class_437.shiftDown = args.length > 3 && args[3].equals("shift");
                class_437.controlDown = args.length > 3 && args[3].equals("ctrl");
                class_1269 result = item.method_7884(new class_1838(world, player, class_1268.field_5808, stack, pos, class_2350.field_11036));
                System.out.println(result + ": " + world.method_8320(pos).method_26204() + ", sound " + world.lastSound + ", damage " + stack.method_7919() + ", drops " + world.drops);
            } else {
                System.out.println("speed " + item.method_58404(stack, state) + ", correct for drops " + item.method_58405(stack, state)
                        + ", canMine " + item.method_7885(state, world, pos, player));
            }
        } else {
            System.out.println("Arcshapers: " + class_1802.REGISTRY.keySet().stream().filter(id -> id.path().endsWith("_arcshaper")).toList());
            tabs().forEach((tab, items) -> System.out.println(tab + ": " + items));
        }
    }

    public static JsonObject load() throws Exception {
        JsonObject mod = JsonParser.parseReader(new InputStreamReader(ArcShapersExample.class.getResourceAsStream("/fabric.mod.json"))).getAsJsonObject();
        for (Object entrypoint : entrypoints(mod, "main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        return mod;
    }

    /**
     * Each listed name must be a class with a no-argument constructor. Instances are created in
     * manifest order. A manifest missing the entrypoints object or that kind's array fails with
     * NullPointerException.
     */
    private static List<Object> entrypoints(JsonObject mod, String kind) throws Exception {
        List<Object> instances = new ArrayList<>();
        for (JsonElement name : mod.getAsJsonObject("entrypoints").getAsJsonArray(kind)) {
            instances.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
        }
        return instances;
    }

    // The vanilla tools per tier, as the game fills its Tools and Combat tabs, then each tab's event
    public static Map<String, List<class_1792>> tabs() {
        // ImmutableMap keeps insertion order, so Tools prints before Combat. Each call builds
        // fresh lists and fires the tab events again.
        return ImmutableMap.of("Tools", tab(class_7706.field_41060, "shovel", "pickaxe", "axe", "hoe"), "Combat", tab(class_7706.field_40202, "sword", "axe"));
    }

    private static List<class_1792> tab(class_5321<?> key, String... kinds) {
        List<class_1792> items = new ArrayList<>();
        // Tiers form the outer loop, so Tools reads wooden_shovel, wooden_pickaxe, wooden_axe,
        // wooden_hoe, stone_shovel and so on.
        for (String tier : new String[] {"wooden", "stone", "iron", "golden", "diamond", "netherite"}) {
            for (String kind : kinds) {
                items.add(class_1802.REGISTRY.get(class_2960.method_60656(tier + "_" + kind)));
            }
        }
        // Listeners insert into this same list, so the returned list already holds what they
        // added.
        ItemGroupEvents.modifyEntriesEvent(key).invoker().modifyEntries(new FabricItemGroupEntries(items));
        return items;
    }
}
