/*
 * Defines keys for three ore placements and, when the placement registry is bootstrapped,
 * registers each key with a configured ore feature from ModConfiguredFeatures and the placement
 * modifiers built by ModOrePlacement. ModOreGeneration reads the same keys to add the ores to
 * biomes, so any key it uses must be registered here. The keys are built when the class loads, and
 * bootstrap must be handed a context that can look up configured features.
 */
package net.midenex.ironandsteel.world;

import java.util.List;

import net.midenex.ironandsteel.IronAndSteel;
import net.minecraft.class_2960;
import net.minecraft.class_2975;
import net.minecraft.class_5321;
import net.minecraft.class_5843;
import net.minecraft.class_6795;
import net.minecraft.class_6796;
import net.minecraft.class_6797;
import net.minecraft.class_6880;
import net.minecraft.class_7871;
import net.minecraft.class_7891;
import net.minecraft.class_7924;

public class ModPlacedFeatures {
    public static final class_5321<class_6796> SILVER_ORE_PLACED_KEY = registryKey("silver_ore_placed");
    public static final class_5321<class_6796> NICKEL_ORE_PLACED_KEY = registryKey("nickel_ore_placed");
    public static final class_5321<class_6796> ROSE_GOLD_ORE_PLACED_KEY = registryKey("rose_gold_ore_placed");

    public static void bootstrap(class_7891<class_6796> context) {
        // Placements point to configured features through holders, so each ore feature is fetched
        // through this lookup by its key instead of being built here.
        class_7871<class_2975<?, ?>> configuredFeatureRegistryEntryLookup = context.method_46799(class_7924.field_41239);

        // Silver passes a count of 8 and a range bounded by -40 and 20; nickel (10, -10 to 70) and
        // rose gold (19, -60 to 60) follow the same pattern.
        register(context, SILVER_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.SILVER_ORE_KEY),
                ModOrePlacement.modifiersWithCount(8,
                        class_6795.method_39634(class_5843.method_33841(-40), class_5843.method_33841(20))));

        register(context, NICKEL_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.NICKEL_ORE_KEY),
                ModOrePlacement.modifiersWithCount(10,
                        class_6795.method_39634(class_5843.method_33841(-10), class_5843.method_33841(70))));

        register(context, ROSE_GOLD_ORE_PLACED_KEY, configuredFeatureRegistryEntryLookup.method_46747(ModConfiguredFeatures.ROSE_GOLD_ORE_KEY),
                ModOrePlacement.modifiersWithCount(19,
                        class_6795.method_39634(class_5843.method_33841(-60), class_5843.method_33841(60))));
    }

    /**
     * Public so other classes can name the same placements; every key combines the mod id with the
     * given path in the placed-feature registry.
     */
    public static class_5321<class_6796> registryKey(String name) {
        return class_5321.method_29179(class_7924.field_41245, new class_2960(IronAndSteel.MOD_ID, name));
    }

    private static void register(class_7891<class_6796> context,
                                 class_5321<class_6796> key, class_6880<class_2975<?, ?>> configuration,
                                 List<class_6797> modifiers) {
        // List.copyOf gives the placement its own unmodifiable list, so later changes to the
        // caller's list are not seen, and it throws if any modifier is null.
        context.method_46838(key, new class_6796(configuration, List.copyOf(modifiers)));
    }


}
