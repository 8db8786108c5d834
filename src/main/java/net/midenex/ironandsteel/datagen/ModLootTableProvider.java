/*
 * Generates one block loot table for each block named in the override below, when data generation
 * runs. Plain blocks use the single-argument call. The door and the five ores pass a prebuilt
 * table as the second argument of method_45988, and every ore table comes from oreLikeDrops, which
 * pairs the ore block with the raw item it yields.
 */
package net.midenex.ironandsteel.datagen;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricBlockLootTableProvider;
import net.minecraft.class_1792;
import net.minecraft.class_1893;
import net.minecraft.class_2248;
import net.minecraft.class_52;
import net.minecraft.class_77;
import net.minecraft.class_7788;
import net.minecraft.class_79;
import net.minecraft.class_94;

public class ModLootTableProvider extends FabricBlockLootTableProvider{
    public ModLootTableProvider(FabricDataOutput dataOutput) {
        super(dataOutput);
    }

    @Override
    public void method_10379() {
        // Each block needs its own line; a block left out of this list gets no table from this
        // provider.
        method_46025(ModBlocks.RAW_STEEL_BLOCK);
        method_46025(ModBlocks.RAW_SILVER_BLOCK);
        method_46025(ModBlocks.SILVER_BLOCK);
        method_46025(ModBlocks.STEEL_BLOCK);
        method_46025(ModBlocks.STEEL_SUPPORT_PILLAR);
        method_46025(ModBlocks.STEEL_BARS);
        method_46025(ModBlocks.FIREPLACE);
        method_46025(ModBlocks.SOUL_FIREPLACE);
        method_46025(ModBlocks.GOLDEN_FIREPLACE);
        method_46025(ModBlocks.GOLDEN_SOUL_FIREPLACE);
        method_46025(ModBlocks.GOLD_CHAIN);
        method_46025(ModBlocks.GOLD_BARS);
        method_46025(ModBlocks.NETHERITE_BARS);
        method_46025(ModBlocks.STEEL_BUTTON);
        method_46025(ModBlocks.STEEL_TRAPDOOR);
        method_46025(ModBlocks.GOLD_SUPPORT_PILLAR);
        method_46025(ModBlocks.NETHERITE_SUPPORT_PILLAR);
        method_46025(ModBlocks.STEEL_WALKWAY);

        // The door's table is built by method_46022 from the door itself instead of the
        // single-argument form used above.
        method_45988(ModBlocks.STEEL_DOOR, method_46022(ModBlocks.STEEL_DOOR));

        // Both steel ores yield the same ModItems.RAW_STEEL; each ore block is passed twice, once
        // as the block the table is for and once as the first oreLikeDrops argument.
        method_45988(ModBlocks.DEEPSLATE_STEEL_ORE, oreLikeDrops(ModBlocks.DEEPSLATE_STEEL_ORE, ModItems.RAW_STEEL));
        method_45988(ModBlocks.STEEL_ORE, oreLikeDrops(ModBlocks.STEEL_ORE, ModItems.RAW_STEEL));

        method_45988(ModBlocks.SILVER_ORE, oreLikeDrops(ModBlocks.SILVER_ORE, ModItems.RAW_SILVER));
        method_45988(ModBlocks.DEEPSLATE_SILVER_ORE, oreLikeDrops(ModBlocks.DEEPSLATE_SILVER_ORE, ModItems.RAW_SILVER));


        // Nickel has a single ore block here, with no deepslate counterpart.
        method_45988(ModBlocks.NICKEL_ORE, oreLikeDrops(ModBlocks.NICKEL_ORE, ModItems.RAW_NICKEL));
    }

    /**
     * Builds a fresh table on each call: class_7788.method_45989 receives the block plus an entry
     * for the drop item, where the entry carries the class_94.method_455 function keyed by
     * class_1893.field_9130 and is wrapped by method_45977 with the same block.
     */
    public class_52.class_53 oreLikeDrops(class_2248 dropWithSilkTouch, class_1792 drop) {
        return class_7788.method_45989 ( dropWithSilkTouch ,
                method_45977(dropWithSilkTouch, class_77.method_411(drop).method_438(class_94.method_455(class_1893.field_9130))));
    }
}
