// Stand-in for Minecraft's LeafEntry (class_85).
package net.minecraft;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/**
 * Keeps an entry's JSON and adds the loot functions it is given when written out.
 */
public abstract class class_85 extends class_79 {
    // LeafEntry.Builder: an entry with the loot functions applied to it.
    public static class class_86 extends class_79.class_80 implements class_116<class_86> {
        private final JsonObject json;
        private final JsonArray functions = new JsonArray();

        public class_86(JsonObject json) {
            this.json = json;
        }

        @Override
        public class_86 method_438(class_120.class_121 function) {
            functions.add(function.toJson());
            return this;
        }

        @Override
        public JsonObject toJson() {
            JsonObject copy = json.deepCopy();
            if (!functions.isEmpty()) {
                copy.add("functions", functions);
            }
            return copy;
        }
    }
}
