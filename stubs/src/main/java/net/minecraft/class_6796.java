// Stand-in for Minecraft's PlacedFeature (class_6796): a configured feature and where it is placed.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public record class_6796(class_6880<class_2975<?, ?>> feature, List<class_6797> placementModifiers) {
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("feature", feature.key().method_29177().toString());
        JsonArray placement = new JsonArray();
        placementModifiers.forEach(modifier -> placement.add(modifier.toJson()));
        json.add("placement", placement);
        return json;
    }
}
