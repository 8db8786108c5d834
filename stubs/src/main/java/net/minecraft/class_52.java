// Stand-in for Minecraft's LootTable (class_52).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_52 {
    // LootTable.Builder: the pools of a block's loot table, written as JSON.
    public static class class_53 {
        private final JsonArray pools = new JsonArray();

        public class_53 pool(JsonObject pool) {
            pools.add(pool);
            return this;
        }

        public JsonObject toJson() {
            JsonObject json = new JsonObject();
            json.addProperty("type", "minecraft:block");
            json.add("pools", pools);
            return json;
        }
    }
}
