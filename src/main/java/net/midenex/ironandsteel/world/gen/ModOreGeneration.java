/*
 * Adds the three ore placements from ModPlacedFeatures to every overworld biome through Fabric's
 * biome modifications, all at the same generation step.
 */
package net.midenex.ironandsteel.world.gen;

import net.midenex.ironandsteel.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.biome.v1.BiomeSelectors;
import net.minecraft.class_2893;

public class ModOreGeneration {
    public static void generateOres() {
        // Only the key is passed, and the placement is found through it, so it has to match a
        // placement registered in ModPlacedFeatures.
        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.SILVER_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.NICKEL_ORE_PLACED_KEY);

        BiomeModifications.addFeature(BiomeSelectors.foundInOverworld(), class_2893.class_2895.field_13176,
                ModPlacedFeatures.ROSE_GOLD_ORE_PLACED_KEY);
    }
}
