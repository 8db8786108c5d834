// Stand-in for Fabric API's FabricDataOutput: the folder generated files go to.
package net.fabricmc.fabric.api.datagen.v1;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;

public class FabricDataOutput {
    private final Path root;

    public FabricDataOutput(Path root) {
        this.root = root;
    }

    /**
     * Writes straight to disk, while in Fabric API providers write through the game's DataWriter.
     */
    public void write(String relativePath, JsonElement json) {
        Path file = root.resolve(relativePath);
        try {
            Files.createDirectories(file.getParent());
            Files.writeString(file, new GsonBuilder().setPrettyPrinting().create().toJson(json) + "\n");
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
