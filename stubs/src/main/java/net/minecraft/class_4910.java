// Stand-in for Minecraft's BlockStateModelGenerator (class_4910): writes block states and block models as JSON.
package net.minecraft;

import java.util.function.BiConsumer;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

public class class_4910 {
    private final BiConsumer<String, JsonElement> writer;

    public class_4910(BiConsumer<String, JsonElement> writer) {
        this.writer = writer;
    }

    // A full cube with one texture on every side; its item shows the block model.
    public void method_25641(class_2248 block) {
        class_2960 id = class_7923.field_41175.method_10221(block);
        String model = id.method_12836() + ":block/" + id.method_12832();
        JsonObject variants = new JsonObject();
        variants.add("", modelRef(model));
        JsonObject state = new JsonObject();
        state.add("variants", variants);
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state);
        writeModel(id, "", "minecraft:block/cube_all", "all", model);
        JsonObject item = new JsonObject();
        item.addProperty("parent", model);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", item);
    }

    // A pane: a post, with a side towards each connected neighbour, textured like the glass block.
    public void method_25651(class_2248 glass, class_2248 glassPane) {
        class_2960 glassId = class_7923.field_41175.method_10221(glass);
        class_2960 id = class_7923.field_41175.method_10221(glassPane);
        String texture = glassId.method_12836() + ":block/" + glassId.method_12832();
        String model = id.method_12836() + ":block/" + id.method_12832();
        JsonArray multipart = new JsonArray();
        JsonObject post = new JsonObject();
        post.add("apply", modelRef(model + "_post"));
        multipart.add(post);
        int rotation = 0;
        // This stub writes only a post model and one side model, turned 0, 90, 180 and 270
        // degrees, and gives them only the pane texture; Minecraft also writes no-side models for
        // unconnected sides, an alternate side model for south and west, and an edge texture.
        for (String side : new String[] {"north", "east", "south", "west"}) {
            JsonObject when = new JsonObject();
            when.addProperty(side, "true");
            JsonObject apply = modelRef(model + "_side");
            apply.addProperty("y", rotation);
            JsonObject part = new JsonObject();
            part.add("when", when);
            part.add("apply", apply);
            multipart.add(part);
            rotation += 90;
        }
        JsonObject state = new JsonObject();
        state.add("multipart", multipart);
        writer.accept("assets/" + id.method_12836() + "/blockstates/" + id.method_12832() + ".json", state);
        writeModel(id, "_post", "minecraft:block/template_glass_pane_post", "pane", texture);
        writeModel(id, "_side", "minecraft:block/template_glass_pane_side", "pane", texture);
        JsonObject textures = new JsonObject();
        textures.addProperty("layer0", texture);
        JsonObject item = new JsonObject();
        item.addProperty("parent", "minecraft:item/generated");
        item.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/item/" + id.method_12832() + ".json", item);
    }

    private void writeModel(class_2960 id, String suffix, String parent, String textureKey, String texture) {
        JsonObject textures = new JsonObject();
        textures.addProperty(textureKey, texture);
        JsonObject json = new JsonObject();
        json.addProperty("parent", parent);
        json.add("textures", textures);
        writer.accept("assets/" + id.method_12836() + "/models/block/" + id.method_12832() + suffix + ".json", json);
    }

    private static JsonObject modelRef(String model) {
        JsonObject json = new JsonObject();
        json.addProperty("model", model);
        return json;
    }
}
