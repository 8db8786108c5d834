// Stand-in for Minecraft's HeightRangePlacementModifier (class_6795): the heights a feature is placed between.
package net.minecraft;

import com.google.gson.JsonObject;

/**
 * Writes the modifier as JSON with a uniform height between two absolute heights, both ends
 * inclusive.
 */
public class class_6795 extends class_6797 {
    private final class_5843 minInclusive;
    private final class_5843 maxInclusive;

    private class_6795(class_5843 minInclusive, class_5843 maxInclusive) {
        super("minecraft:height_range");
        this.minInclusive = minInclusive;
        this.maxInclusive = maxInclusive;
    }

    public static class_6795 method_39634(class_5843 minOffset, class_5843 maxOffset) {
        return new class_6795(minOffset, maxOffset);
    }

    @Override
    public JsonObject toJson() {
        JsonObject height = new JsonObject();
        height.addProperty("type", "minecraft:uniform");
        height.add("min_inclusive", offset(minInclusive));
        height.add("max_inclusive", offset(maxInclusive));
        JsonObject json = super.toJson();
        json.add("height", height);
        return json;
    }

    private static JsonObject offset(class_5843 offset) {
        JsonObject json = new JsonObject();
        json.addProperty("absolute", offset.absolute());
        return json;
    }
}
