// Stand-in for Fabric Loader: reads fabric.mod.json from the class path, creates and calls each main, then each
// client entry point, and prints what the mod registered. With a folder argument it also runs the fabric-datagen
// entry points and writes the generated JSON files there.
package net.fabricmc.loader;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.io.Reader;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.StringJoiner;
import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7877;
import net.minecraft.class_7923;

public final class Launcher {
    private static List<JsonObject> mods;

    private Launcher() {
    }

    public static void main(String[] args) throws IOException {
        start();
        print(System.out);
        if (args.length > 0) {
            generateData(Path.of(args[0]));
            System.out.println("data generated in " + Path.of(args[0]).toAbsolutePath());
        }
    }

    // Loads every mod on the class path once: each main entry point, then each client one.
    public static synchronized void start() throws IOException {
        if (mods != null) {
            return;
        }
        List<JsonObject> found = new ArrayList<>();
        // Only fabric.mod.json files on the class path count here, while Fabric Loader also loads
        // mods from the game's mods folder.
        for (URL url : Collections.list(Launcher.class.getClassLoader().getResources("fabric.mod.json"))) {
            try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
                found.add(JsonParser.parseReader(reader).getAsJsonObject());
            }
        }
        mods = found;
        for (Object entrypoint : entrypoints("main")) {
            ((ModInitializer) entrypoint).onInitialize();
        }
        // Client entry points always run here and "server" ones never do, while Fabric Loader runs
        // client ones only on a physical client and server ones only on a dedicated server.
        for (Object entrypoint : entrypoints("client")) {
            ((ClientModInitializer) entrypoint).onInitializeClient();
        }
    }

    // Runs each fabric-datagen entry point into the folder, with the registries its buildRegistry adds.
    public static void generateData(Path folder) throws IOException {
        start();
        for (Object entrypoint : entrypoints("fabric-datagen")) {
            DataGeneratorEntrypoint datagen = (DataGeneratorEntrypoint) entrypoint;
            class_7877 registries = new class_7877();
            datagen.buildRegistry(registries);
            FabricDataGenerator generator = new FabricDataGenerator(new FabricDataOutput(folder), CompletableFuture.completedFuture(registries.wrappers()));
            datagen.onInitializeDataGenerator(generator);
            generator.run();
        }
    }

    private static List<Object> entrypoints(String kind) {
        List<Object> created = new ArrayList<>();
        for (JsonObject mod : mods) {
            JsonObject entrypoints = mod.getAsJsonObject("entrypoints");
            if (entrypoints == null || !entrypoints.has(kind)) {
                continue;
            }
            for (JsonElement name : entrypoints.getAsJsonArray(kind)) {
                try {
                    // Each name must be a class with a no-argument constructor, so Class::member
                    // references and entries written as objects with an adapter, which Fabric
                    // Loader accepts, fail here.
                    created.add(Class.forName(name.getAsString()).getDeclaredConstructor().newInstance());
                } catch (ReflectiveOperationException e) {
                    throw new IllegalStateException("Cannot create entry point " + name, e);
                }
            }
        }
        return created;
    }

    public static void print(PrintStream out) {
        for (JsonObject mod : mods) {
            String id = mod.get("id").getAsString();
            out.println("Loaded " + id + " " + mod.get("version").getAsString());
            printRegistry(out, id, "blocks", class_7923.field_41175);
            printRegistry(out, id, "items", class_7923.field_41178);
            List<class_2960> itemIds = ids(id, class_7923.field_41178);
            long blockItems = itemIds.stream().filter(itemId -> class_7923.field_41178.method_10223(itemId) instanceof class_1747).count();
            out.println("  of which " + blockItems + " block items and " + (itemIds.size() - blockItems) + " items");
            printRegistry(out, id, "item groups", class_7923.field_44687);
            for (class_2960 groupId : ids(id, class_7923.field_44687)) {
                class_1761 group = class_7923.field_44687.method_10223(groupId);
                out.println("  " + groupId + ": " + group.method_47313().size() + " entries");
            }
            printRegistry(out, id, "sound events", class_7923.field_41172);
            printRegistry(out, id, "status effects", class_7923.field_41174);
        }
        out.println("render layers (" + BlockRenderLayerMap.INSTANCE.layers.size() + "):");
        BlockRenderLayerMap.INSTANCE.layers.forEach((block, layer) -> out.println("  " + class_7923.field_41175.method_10221(block) + " -> " + layer.name()));
        out.println("biome modifications (" + BiomeModifications.ADDED_FEATURES.size() + "):");
        for (BiomeModifications.AddedFeature added : BiomeModifications.ADDED_FEATURES) {
            String where = added.selector().test("minecraft:overworld") ? "overworld" : "other biomes";
            out.println("  " + added.placedFeatureKey().method_29177() + " in " + where + " biomes, underground ores step");
        }
    }

    private static <T> void printRegistry(PrintStream out, String modId, String name, class_2378<T> registry) {
        List<class_2960> ids = ids(modId, registry);
        StringJoiner joined = new StringJoiner(", ");
        ids.forEach(id -> joined.add(id.method_12832()));
        out.println(name + " (" + ids.size() + "): " + joined);
    }

    private static <T> List<class_2960> ids(String modId, class_2378<T> registry) {
        List<class_2960> ids = new ArrayList<>();
        for (T entry : registry) {
            class_2960 id = registry.method_10221(entry);
            if (id.method_12836().equals(modId)) {
                ids.add(id);
            }
        }
        return ids;
    }
}
