/*
 * Defines the configured ore features for silver, nickel and rose gold: one registry key per ore,
 * and a bootstrap that registers an ore feature under each key. Every feature uses the same
 * two-target config, one for stone and one for deepslate, built by oreConfig. The keys are public
 * so placed features can refer to the same entries, and the data generation test reads the JSON
 * written from them.
 */
package net.midenex.ironandsteel.world;

import java.util.List;

import net.midenex.ironandsteel.IronAndSteel;
import net.midenex.ironandsteel.block.ModBlocks;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_3031;
import net.minecraft.class_3037;
import net.minecraft.class_3124;
import net.minecraft.class_3481;
import net.minecraft.class_3798;
import net.minecraft.class_3825;
import net.minecraft.class_5321;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModConfiguredFeatures {
    /**
     * Keys are created once when the class loads; registryKey turns "silver_ore" into an id in the
     * mod's namespace, which the generated placed feature names as ironandsteel:silver_ore.
     */
    public static final class_5321<class_2975<?, ?>> SILVER_ORE_KEY = registryKey("silver_ore");
    public static final class_5321<class_2975<?, ?>> NICKEL_ORE_KEY = registryKey("nickel_ore");
    public static final class_5321<class_2975<?, ?>> ROSE_GOLD_ORE_KEY = registryKey("rose_gold_ore");

    /**
     * Called during data generation with the registry context; each call pairs a key with the ore
     * feature type and that ore's block pair, so adding an ore means one new key and one new line
     * here.
     */
    public static void bootstrap(class_7891<class_2975<?, ?>> context) {
        register(context, SILVER_ORE_KEY, class_3031.field_13517, oreConfig(ModBlocks.SILVER_ORE, ModBlocks.DEEPSLATE_SILVER_ORE));
        register(context, NICKEL_ORE_KEY, class_3031.field_13517, oreConfig(ModBlocks.NICKEL_ORE, ModBlocks.DEEPSLATE_NICKEL_ORE));
        register(context, ROSE_GOLD_ORE_KEY, class_3031.field_13517, oreConfig(ModBlocks.ROSE_GOLD_ORE, ModBlocks.DEEPSLATE_ROSE_GOLD_ORE));
    }

    // Stone turns into the ore, deepslate into its deepslate ore, in veins of an ordinary size.
    private static class_3124 oreConfig(class_2248 ore, class_2248 deepslateOre) {
        // Each target matches a block tag rather than single blocks, so any block in the stone tag
        // becomes the ore and any block in the deepslate tag becomes its deepslate variant.
        class_3825 stoneReplaceables = new class_3798(class_3481.field_28992);
        class_3825 deepslateReplaceables = new class_3798(class_3481.field_28993);
        // The order of the targets is kept in the output: the data test expects the stone ore at
        // index 0 and the deepslate ore at index 1. The 9 is the vein size.
        return new class_3124(List.of(
                class_3124.method_33994(stoneReplaceables, ore.method_9564()),
                class_3124.method_33994(deepslateReplaceables, deepslateOre.method_9564())), 9);
    }

    /**
     * Public so other world-gen code can build keys the same way; the key lives in the configured
     * feature registry (class_7924.field_41239) under IronAndSteel.MOD_ID.
     */
    public static class_5321<class_2975<?, ?>> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41239, new class_2960(IronAndSteel.MOD_ID, name));
    }

    /**
     * The generics tie the feature type F to its config type FC, so a config that does not fit the
     * feature fails to compile instead of failing when the data is generated.
     */
    private static <FC extends class_3037, F extends class_3031<FC>> void register(class_7891<class_2975<?, ?>> context,
                                                                                   class_5321<class_2975<?, ?>> key, F feature, FC configuration) {
        context.method_46838(key, new class_2975<>(feature, configuration));
    }
}
