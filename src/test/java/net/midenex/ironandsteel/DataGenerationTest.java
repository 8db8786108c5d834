/*
 * Runs the mod's data generation once into a temporary folder, then reads the JSON files it writes
 * back in. The tests check block tags, block loot tables, blockstate and model files, and the
 * configured and placed ore features. The paths and field names follow the vanilla data pack
 * layout, so a change in generator output or in a file's place fails these tests.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.loader.Launcher;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class DataGenerationTest extends ModTest {
    @TempDir
    static Path out;

    @BeforeAll
    static void generate() throws IOException {
        // Generation runs once before every test in the class; a failure here fails all of them.
        Launcher.generateData(out);
    }

    private static JsonObject read(String path) throws IOException {
        // Throws if the file was not written, and assumes the top level is a JSON object.
        return JsonParser.parseString(Files.readString(out.resolve(path))).getAsJsonObject();
    }

    private static JsonArray entries(String lootTable) throws IOException {
        // Only the first pool's entries are read; a loot table with more pools is checked only as
        // far as that one.
        return read("data/ironandsteel/loot_tables/blocks/" + lootTable + ".json").getAsJsonArray("pools").get(0).getAsJsonObject().getAsJsonArray("entries");
    }

    @Test
    void blockTagsHoldTheBlocks() throws IOException {
        JsonArray pickaxe = read("data/minecraft/tags/blocks/mineable/pickaxe.json").getAsJsonArray("values");
        assertTrue(pickaxe.contains(JsonParser.parseString("\"ironandsteel:steel_block\"")));
        assertTrue(pickaxe.contains(JsonParser.parseString("\"ironandsteel:steel_walkway\"")));
        JsonArray stoneTool = read("data/minecraft/tags/blocks/needs_stone_tool.json").getAsJsonArray("values");
        assertTrue(stoneTool.contains(JsonParser.parseString("\"ironandsteel:steel_walkway\"")));
        // The fabric tool level 4 tag is written but holds no values.
        assertEquals(0, read("data/fabric/tags/blocks/needs_tool_level_4.json").getAsJsonArray("values").size());
    }

    @Test
    void lootTablesDropTheBlockOrItsOre() throws IOException {
        assertEquals("ironandsteel:steel_walkway", entries("steel_walkway").get(0).getAsJsonObject().get("name").getAsString());
        // The ore's first entry has children tried in order: first silk touch drops the ore block,
        // then the raw drop with fortune.
        JsonArray oreChoices = entries("steel_ore").get(0).getAsJsonObject().getAsJsonArray("children");
        JsonObject silkTouch = oreChoices.get(0).getAsJsonObject();
        assertEquals("ironandsteel:steel_ore", silkTouch.get("name").getAsString());
        assertTrue(silkTouch.get("conditions").toString().contains("minecraft:silk_touch"));
        JsonObject drop = oreChoices.get(1).getAsJsonObject();
        assertEquals("ironandsteel:raw_steel", drop.get("name").getAsString());
        assertTrue(drop.get("functions").toString().contains("minecraft:fortune"));
        // The door's table names a lower half, so only that half of the door drops.
        assertTrue(read("data/ironandsteel/loot_tables/blocks/steel_door.json").toString().contains("\"half\":\"lower\""));
    }

    @Test
    void modelsAreWrittenForBlocksAndItems() throws IOException {
        assertEquals("ironandsteel:block/steel_block", read("assets/ironandsteel/blockstates/steel_block.json")
                .getAsJsonObject("variants").getAsJsonObject("").get("model").getAsString());
        assertEquals("ironandsteel:block/steel_block", read("assets/ironandsteel/models/block/steel_bars_post.json")
                .getAsJsonObject("textures").get("pane").getAsString());
        assertEquals("ironandsteel:item/steel_nugget", read("assets/ironandsteel/models/item/steel_nugget.json")
                .getAsJsonObject("textures").get("layer0").getAsString());
        assertEquals("ironandsteel:item/raw_steel", read("assets/ironandsteel/models/item/raw_steel.json")
                .getAsJsonObject("textures").get("layer0").getAsString());
    }

    @Test
    void oreFeaturesArePlacedInTheirHeightRange() throws IOException {
        JsonObject ore = read("data/ironandsteel/worldgen/configured_feature/silver_ore.json");
        assertEquals("minecraft:ore", ore.get("type").getAsString());
        JsonArray targets = ore.getAsJsonObject("config").getAsJsonArray("targets");
        assertEquals("ironandsteel:silver_ore", targets.get(0).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());
        assertEquals("ironandsteel:deepslate_silver_ore", targets.get(1).getAsJsonObject().getAsJsonObject("state").get("Name").getAsString());

        JsonObject placed = read("data/ironandsteel/worldgen/placed_feature/silver_ore_placed.json");
        assertEquals("ironandsteel:silver_ore", placed.get("feature").getAsString());
        JsonArray placement = placed.getAsJsonArray("placement");
        // Placement indices follow ModOrePlacement.modifiersWithCount: count at index 0, the
        // square spread at 1, the height at 2, and the biome filter at 3. Silver uses a count of 8
        // and heights from -40 to 20.
        assertEquals(8, placement.get(0).getAsJsonObject().get("count").getAsInt());
        JsonElement height = placement.get(2).getAsJsonObject().get("height");
        assertEquals(-40, height.getAsJsonObject().getAsJsonObject("min_inclusive").get("absolute").getAsInt());
        assertEquals(20, height.getAsJsonObject().getAsJsonObject("max_inclusive").get("absolute").getAsInt());
        assertEquals("minecraft:biome", placement.get(3).getAsJsonObject().get("type").getAsString());
        // Rose gold gets a count of 19 per chunk.
        assertEquals(19, read("data/ironandsteel/worldgen/placed_feature/rose_gold_ore_placed.json")
                .getAsJsonArray("placement").get(0).getAsJsonObject().get("count").getAsInt());
    }
}
