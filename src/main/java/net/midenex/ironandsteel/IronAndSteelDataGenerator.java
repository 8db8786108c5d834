/*
 * Sets up the data generation run. One pack receives four output providers, and the registry
 * builder gets bootstrap callbacks for two world-generation registry keys. ModWorldGenerator later
 * copies every entry under those same two keys into output, so a feature reaches the generated
 * files only if its bootstrap adds it here.
 */
package net.midenex.ironandsteel;

import net.midenex.ironandsteel.datagen.ModBlockTagProvider;
import net.midenex.ironandsteel.datagen.ModLootTableProvider;
import net.midenex.ironandsteel.datagen.ModModelProvider;
import net.midenex.ironandsteel.datagen.ModWorldGenerator;
import net.midenex.ironandsteel.world.ModConfiguredFeatures;
import net.midenex.ironandsteel.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;
import net.minecraft.class_7877;
import net.minecraft.class_7924;

public class IronAndSteelDataGenerator implements DataGeneratorEntrypoint {
    @Override
    public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
        FabricDataGenerator.Pack pack = fabricDataGenerator.createPack();

        pack.addProvider(ModBlockTagProvider::new);
        pack.addProvider(ModLootTableProvider::new);
        pack.addProvider(ModModelProvider::new);
        pack.addProvider(ModWorldGenerator::new);
    }

    @Override
    public void buildRegistry(class_7877 registryBuilder) {
        // Each call pairs a registry key with the bootstrap method that fills it when the builder
        // runs.
        registryBuilder.method_46777(class_7924.field_41239, ModConfiguredFeatures::bootstrap);
        registryBuilder.method_46777(class_7924.field_41245, ModPlacedFeatures::bootstrap);
    }
}
