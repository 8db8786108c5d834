/*
 * Generates model and block-state files: Fabric calls the two overrides with generator objects,
 * and each line writes the output for one block or item. Blocks and items not named here get
 * nothing from this provider.
 */
package net.midenex.ironandsteel.datagen;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.item.ModItems;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricModelProvider;
import net.minecraft.class_4910;
import net.minecraft.class_4915;
import net.minecraft.class_4943;

public class ModModelProvider extends FabricModelProvider {
    public ModModelProvider(FabricDataOutput output) {
        super(output);
    }

    @Override
    public void generateBlockStateModels(class_4910 blockStateModelGenerator) {

        blockStateModelGenerator.method_25641(ModBlocks.STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.STEEL_ORE);
        blockStateModelGenerator.method_25641(ModBlocks.RAW_STEEL_BLOCK);
        blockStateModelGenerator.method_25641(ModBlocks.DEEPSLATE_STEEL_ORE);


        // Unlike the single-block calls above, this call takes two blocks, STEEL_BLOCK first and
        // STEEL_BARS second.
        blockStateModelGenerator.method_25651(ModBlocks.STEEL_BLOCK, ModBlocks.STEEL_BARS);


    }

    @Override
    public void generateItemModels(class_4915 itemModelGenerator) {
        // All three items share the same class_4943.field_22938 template, so their models differ
        // only in which item they name.
        itemModelGenerator.method_25733(ModItems.STEEL, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.STEEL_NUGGET, class_4943.field_22938);
        itemModelGenerator.method_25733(ModItems.RAW_STEEL, class_4943.field_22938);
    }
}
