// Stand-in for Minecraft's ConditionalLootFunction (class_120): a loot function, written as JSON.
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_120 {
    // ConditionalLootFunction.Builder
    public static class class_121 {
        private final JsonObject json = new JsonObject();

        public class_121(String function) {
            json.addProperty("function", function);
        }

        public JsonObject toJson() {
            return json;
        }
    }
}
