/*
 * Checks what booting the mod leaves behind: how many entries it put into each registry under the
 * ironandsteel namespace, a few lookups by id, the contents of two item groups, the features added
 * to biomes and the render layers set by the client entry point.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.function.Predicate;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.block.custom.BlazeLampBlock;
import net.midenex.ironandsteel.effect.ElectricStunEffect;
import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.world.ModPlacedFeatures;
import net.fabricmc.fabric.api.biome.v1.BiomeModifications;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1921;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.Test;

class LoadingTest extends ModTest {
    /**
     * Walks every entry of the registry and counts those whose id has the ironandsteel namespace
     * and that pass filter; because of &&, filter is only asked about the mod's own entries, and
     * entries of other namespaces never count.
     */
    private static <T> long countOf(class_2378<T> registry, Predicate<T> filter) {
        long count = 0;
        for (T entry : registry) {
            if (registry.method_10221(entry).method_12836().equals("ironandsteel") && filter.test(entry)) {
                count++;
            }
        }
        return count;
    }

    private static class_2960 id(String path) {
        return new class_2960("ironandsteel", path);
    }

    @Test
    void mainEntryPointRegistersEverything() {
        // The counts are exact, so one registration more or less fails them: 100 blocks, 247 items
        // of which 100 are class_1747 (leaving 147 others), 5 groups, 6 sounds and 3 effects.
        assertEquals(100, countOf(class_7923.field_41175, block -> true));
        assertEquals(247, countOf(class_7923.field_41178, item -> true));
        assertEquals(100, countOf(class_7923.field_41178, item -> item instanceof class_1747));
        assertEquals(5, countOf(class_7923.field_44687, group -> true));
        assertEquals(6, countOf(class_7923.field_41172, sound -> true));
        assertEquals(3, countOf(class_7923.field_41174, effect -> true));

        assertInstanceOf(BlazeLampBlock.class, class_7923.field_41175.method_10223(id("blaze_lamp")));
        assertSame(ModItems.STEEL, class_7923.field_41178.method_10223(id("steel_ingot")));
        assertInstanceOf(ElectricStunEffect.class, class_7923.field_41174.method_10223(id("electric_stun")));

        class_1761 blocks = class_7923.field_44687.method_10223(id("iron_and_steel_blocks"));
        // The blocks group's stacks must include an item of the fireplace.
        assertTrue(blocks.method_47313().stream().anyMatch(stack -> stack.method_31574(ModBlocks.FIREPLACE.method_8389())));
        assertSame(ModItems.TEST, class_7923.field_44687.method_10223(id("iron_and_steel_xperimental")).method_7747().method_7909());

        // ADDED_FEATURES keeps addFeature calls in the order made, so the silver ore feature must
        // be added first, and each of the three selectors must accept the overworld id.
        assertEquals(3, BiomeModifications.ADDED_FEATURES.size());
        assertTrue(BiomeModifications.ADDED_FEATURES.stream().allMatch(added -> added.selector().test("minecraft:overworld")));
        assertEquals(ModPlacedFeatures.SILVER_ORE_PLACED_KEY, BiomeModifications.ADDED_FEATURES.get(0).placedFeatureKey());
    }

    @Test
    void clientEntryPointPutsBlocksOnCutoutLayers() {
        // layers is keyed by block, so 28 means 28 distinct blocks; a block given a layer twice
        // keeps only the last one and counts once.
        assertEquals(28, BlockRenderLayerMap.INSTANCE.layers.size());
        assertSame(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.BURNER));
        // BURNER and GOLD_BARS must get two different layers, method_23581 and method_23579.
        assertSame(class_1921.method_23579(), BlockRenderLayerMap.INSTANCE.layers.get(ModBlocks.GOLD_BARS));
    }
}
