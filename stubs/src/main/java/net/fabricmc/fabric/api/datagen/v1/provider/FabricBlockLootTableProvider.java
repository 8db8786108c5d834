// Stand-in for Fabric API's FabricBlockLootTableProvider: writes the block loot tables built in generate as JSON.
package net.fabricmc.fabric.api.datagen.v1.provider;

import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.minecraft.class_2405;
import net.minecraft.class_2960;
import net.minecraft.class_7788;
import net.minecraft.class_7923;

public abstract class FabricBlockLootTableProvider extends class_7788 implements class_2405 {
    private final FabricDataOutput output;

    protected FabricBlockLootTableProvider(FabricDataOutput output) {
        this.output = output;
    }

    /**
     * Runs at once with no DataWriter, unlike the game's run, which returns a CompletableFuture.
     */
    @Override
    public void method_10319() {
        method_10379();
        lootTables.forEach((block, table) -> {
            class_2960 id = class_7923.field_41175.method_10221(block);
            output.write("data/" + id.method_12836() + "/loot_tables/blocks/" + id.method_12832() + ".json", table.toJson());
        });
    }
}
