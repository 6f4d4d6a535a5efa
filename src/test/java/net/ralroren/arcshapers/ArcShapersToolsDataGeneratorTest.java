/*
 * Runs the mod's data generator entrypoint into a temporary folder and checks the files it writes:
 * the iron recipe, the iron item model, the six English names, the mod's item tag and the vanilla
 * swords tag. Each file is parsed back and compared through toString, so member order counts but
 * layout does not.
 */
package net.ralroren.arcshapers;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class ArcShapersToolsDataGeneratorTest {
    /**
     * JUnit gives each test a new empty folder and deletes it afterwards.
     */
    @TempDir
    Path dir;

    @Test
    void writesTheRecipesModelsNamesAndTags() throws IOException {
        FabricDataGenerator generator = new FabricDataGenerator(dir, ArcShapersToolsMod.MOD_ID);
        new ArcShapersToolsDataGenerator().onInitializeDataGenerator(generator);
        // The providers write their files during run, so every path read below must exist once it
        // returns.
        generator.run();

        // The shape puts the pickaxe top left, the hoe top right, the sword in the centre, the axe
        // bottom left and the shovel bottom right. The string compare also pins the key order a,
        // c, b, d, e.
        assertEquals("{\"type\":\"minecraft:crafting_shaped\",\"category\":\"equipment\",\"key\":{\"a\":\"minecraft:iron_pickaxe\",\"c\":\"minecraft:iron_hoe\","
                + "\"b\":\"minecraft:iron_sword\",\"d\":\"minecraft:iron_axe\",\"e\":\"minecraft:iron_shovel\"},\"pattern\":[\"a c\",\" b \",\"d e\"],"
                + "\"result\":{\"count\":1,\"id\":\"minecraft:iron_arcshaper\"}}", read("data/minecraft/recipe/iron_arcshaper.json").toString());
        assertEquals("{\"parent\":\"minecraft:item/handheld\",\"textures\":{\"layer0\":\"minecraft:item/iron_arcshaper\"}}",
                read("assets/minecraft/models/item/iron_arcshaper.json").toString());
        JsonObject names = read("assets/arcshapers/lang/en_us.json");
        assertEquals(6, names.size());
        assertEquals("Netherite Arcshaper", names.get("item.minecraft.netherite_arcshaper").getAsString());
        assertEquals("[\"minecraft:wooden_arcshaper\",\"minecraft:stone_arcshaper\",\"minecraft:iron_arcshaper\",\"minecraft:golden_arcshaper\","
                + "\"minecraft:diamond_arcshaper\",\"minecraft:netherite_arcshaper\"]", read("data/arcshapers/tags/item/arcshapers.json").get("values").toString());
        // The swords tag names the mod's tag with a leading # instead of listing the six items.
        assertEquals("[\"#arcshapers:arcshapers\"]", read("data/minecraft/tags/item/swords.json").get("values").toString());
    }

    /**
     * Paths are relative to the temporary folder; a file that was never written fails the test
     * with NoSuchFileException.
     */
    private JsonObject read(String path) throws IOException {
        return JsonParser.parseString(Files.readString(dir.resolve(path))).getAsJsonObject();
    }
}
