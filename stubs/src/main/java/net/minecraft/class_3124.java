// Stand-in for Minecraft's OreFeatureConfig (class_3124): the blocks an ore vein replaces and its size.
package net.minecraft;

import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

public class class_3124 implements class_3037 {
    private final List<class_5876> targets;
    private final int size;

    public class_3124(List<class_5876> targets, int size) {
        this.targets = targets;
        this.size = size;
    }

    public static class_5876 method_33994(class_3825 test, class_2680 state) {
        return new class_5876(test, state);
    }

    @Override
    public JsonObject toJson() {
        JsonObject json = new JsonObject();
        json.addProperty("size", size);
        json.addProperty("discard_chance_on_air_exposure", 0.0);
        JsonArray array = new JsonArray();
        for (class_5876 target : targets) {
            JsonObject entry = new JsonObject();
            entry.add("target", target.target().toJson());
            // Only the block's name is written in this stub; Minecraft's codec also writes the
            // state's properties.
            JsonObject state = new JsonObject();
            state.addProperty("Name", String.valueOf(class_7923.field_41175.method_10221(target.state().method_26204())));
            entry.add("state", state);
            array.add(entry);
        }
        json.add("targets", array);
        return json;
    }

    // OreFeatureConfig.Target
    public record class_5876(class_3825 target, class_2680 state) {
    }
}
