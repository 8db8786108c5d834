// Stand-in for Minecraft's BlockLootTableGenerator (class_7788): builds block loot tables as JSON.
package net.minecraft;

import java.util.LinkedHashMap;
import java.util.Map;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Builds each block's loot table as JSON, keyed by block in the order added, with one pool rolled
 * once.
 */
public abstract class class_7788 {
    protected final Map<class_2248, class_52.class_53> lootTables = new LinkedHashMap<>();

    public abstract void method_10379();

    public void method_45988(class_2248 block, class_52.class_53 lootTable) {
        lootTables.put(block, lootTable);
    }

    public void method_46025(class_2248 block) {
        method_45988(block, table(class_77.method_411(block), condition("minecraft:survives_explosion")));
    }

    // BlockLootTableGenerator.doorDrops: only the lower half drops the door.
    public class_52.class_53 method_46022(class_2248 block) {
        JsonObject lowerHalf = condition("minecraft:block_state_property");
        lowerHalf.addProperty("block", String.valueOf(class_7923.field_41175.method_10221(block)));
        JsonObject properties = new JsonObject();
        properties.addProperty("half", "lower");
        lowerHalf.add("properties", properties);
        return table(class_77.method_411(block), lowerHalf, condition("minecraft:survives_explosion"));
    }

    public static class_52.class_53 method_45989(class_2248 drop, class_79.class_80 child) {
        JsonObject silkTouch = condition("minecraft:match_tool");
        silkTouch.add("predicate", com.google.gson.JsonParser.parseString(
                "{\"enchantments\":[{\"enchantment\":\"minecraft:silk_touch\",\"levels\":{\"min\":1}}]}"));
        JsonObject self = class_77.method_411(drop).toJson();
        JsonArray selfConditions = new JsonArray();
        selfConditions.add(silkTouch);
        self.add("conditions", selfConditions);
        JsonArray children = new JsonArray();
        children.add(self);
        children.add(child.toJson());
        JsonObject alternatives = new JsonObject();
        alternatives.addProperty("type", "minecraft:alternatives");
        alternatives.add("children", children);
        return table(alternatives);
    }

    public <T extends class_116<T>> T method_45977(class_1935 drop, class_116<T> builder) {
        // Always adds explosion_decay and ignores drop, unlike the game, which skips it when the
        // drop's item is immune to explosions.
        return builder.method_438(new class_120.class_121("minecraft:explosion_decay"));
    }

    private static class_52.class_53 table(class_79.class_80 entry, JsonObject... conditions) {
        return table(entry.toJson(), conditions);
    }

    private static class_52.class_53 table(JsonObject entry, JsonObject... conditions) {
        JsonObject pool = new JsonObject();
        pool.addProperty("rolls", 1.0);
        pool.addProperty("bonus_rolls", 0.0);
        JsonArray entries = new JsonArray();
        entries.add(entry);
        pool.add("entries", entries);
        if (conditions.length > 0) {
            JsonArray array = new JsonArray();
            for (JsonObject condition : conditions) {
                array.add(condition);
            }
            pool.add("conditions", array);
        }
        return new class_52.class_53().pool(pool);
    }

    private static JsonObject condition(String type) {
        JsonObject json = new JsonObject();
        json.addProperty("condition", type);
        return json;
    }
}
