// Stand-in for Fabric API's FabricTagProvider: writes the tags built in configure as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2378;
import net.minecraft.class_2405;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

public abstract class FabricTagProvider<T> implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;
    private final class_2378<T> registry;
    private final String folder;
    private final Map<class_6862<T>, FabricTagBuilder> builders = new LinkedHashMap<>();

    /**
     * The tag folder comes in as an argument here, while Fabric API's constructor takes a registry
     * key and derives the folder from it.
     */
    protected FabricTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture, class_2378<T> registry, String folder) {
        this.output = output;
        this.registriesFuture = registriesFuture;
        this.registry = registry;
        this.folder = folder;
    }

    public abstract void method_10514(class_7225.class_7874 wrapperLookup);

    protected FabricTagBuilder getOrCreateTagBuilder(class_6862<T> tag) {
        return builders.computeIfAbsent(tag, key -> new FabricTagBuilder());
    }

    /**
     * Runs at once with no DataWriter, while the game's run returns a CompletableFuture.
     */
    @Override
    public void method_10319() {
        method_10514(registriesFuture.join());
        builders.forEach((tag, builder) -> {
            JsonArray values = new JsonArray();
            builder.values.forEach(value -> values.add(String.valueOf(registry.method_10221(value))));
            JsonObject json = new JsonObject();
            json.add("values", values);
            output.write("data/" + tag.id().method_12836() + "/tags/" + folder + "/" + tag.id().method_12832() + ".json", json);
        });
    }

    public final class FabricTagBuilder {
        private final List<T> values = new ArrayList<>();

        public FabricTagBuilder add(T element) {
            values.add(element);
            return this;
        }
    }

    public abstract static class BlockTagProvider extends FabricTagProvider<net.minecraft.class_2248> {
        public BlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
            super(output, registriesFuture, class_7923.field_41175, "blocks");
        }
    }
}
