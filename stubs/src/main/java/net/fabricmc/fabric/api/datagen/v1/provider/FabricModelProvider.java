// Stand-in for Fabric API's FabricModelProvider: writes the block states and models generated as JSON; like the
// game's collectors, it refuses a second definition of the same file.
package net.fabricmc.fabric.api.datagen.v1.provider;

import java.util.HashSet;
import java.util.Set;
import java.util.function.BiConsumer;

import com.google.gson.JsonElement;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_4910;
import net.minecraft.class_4915;

public abstract class FabricModelProvider implements class_2405 {
    private final FabricDataOutput output;

    protected FabricModelProvider(FabricDataOutput output) {
        this.output = output;
    }

    public abstract void generateBlockStateModels(class_4910 blockStateModelGenerator);

    public abstract void generateItemModels(class_4915 itemModelGenerator);

    @Override
    public void method_10319() {
        Set<String> written = new HashSet<>();
        BiConsumer<String, JsonElement> collector = (path, json) -> {
            if (!written.add(path)) {
                throw new IllegalStateException("Duplicate definition for " + path);
            }
            output.write(path, json);
        };
        generateBlockStateModels(new class_4910(collector));
        generateItemModels(new class_4915(collector));
    }
}
