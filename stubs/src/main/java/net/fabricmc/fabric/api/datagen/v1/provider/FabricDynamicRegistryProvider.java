// Stand-in for Fabric API's FabricDynamicRegistryProvider: writes the worldgen entries added in configure as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.concurrent.CompletableFuture;

import com.google.gson.JsonObject;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2975;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_6796;
import net.minecraft.class_7225;

public abstract class FabricDynamicRegistryProvider implements class_2405 {
    private final FabricDataOutput output;
    private final CompletableFuture<class_7225.class_7874> registriesFuture;

    public FabricDynamicRegistryProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        this.output = output;
        this.registriesFuture = registriesFuture;
    }

    protected abstract void configure(class_7225.class_7874 registries, Entries entries);

    public abstract String getName();

    @Override
    public void method_10319() {
        configure(registriesFuture.join(), new Entries());
    }

    public final class Entries {
        public <T> void addAll(class_7225.class_7226<T> registry) {
            String folder = registry.method_46765().method_29177().method_12832();
            registry.entries().forEach((key, entry) -> {
                class_2960 id = key.method_29177();
                // Only placed and configured features can be written here, and any other value
                // throws ClassCastException, while Fabric API encodes each registry through its
                // codec.
                JsonObject json = entry.value() instanceof class_6796 placed ? placed.toJson() : ((class_2975<?, ?>) entry.value()).toJson();
                output.write("data/" + id.method_12836() + "/" + folder + "/" + id.method_12832() + ".json", json);
            });
        }
    }
}
