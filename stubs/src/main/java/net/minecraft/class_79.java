// Stand-in for Minecraft's LootPoolEntry (class_79).
package net.minecraft;

import com.google.gson.JsonObject;

public abstract class class_79 {
    // LootPoolEntry.Builder: an entry, written as JSON.
    public abstract static class class_80 {
        public abstract JsonObject toJson();
    }
}
