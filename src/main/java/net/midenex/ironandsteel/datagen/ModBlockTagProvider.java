/*
 * Declares which blocks belong to which block tags for data generation. The single override fills
 * several tags, one builder chain per tag, each obtained from getOrCreateTagBuilder. The
 * constructor passes the registry lookup future to the Fabric base class, which waits on it before
 * running the override. Each chain lists its members independently, so a block meant for several
 * tags must be added in each chain; nothing here copies membership from one tag to another.
 */
package net.midenex.ironandsteel.datagen;

import java.util.concurrent.CompletableFuture;

import net.midenex.ironandsteel.block.ModBlocks;
import net.fabricmc.fabric.api.datagen.v1.FabricDataOutput;
import net.fabricmc.fabric.api.datagen.v1.provider.FabricTagProvider;
import net.minecraft.class_2960;
import net.minecraft.class_3481;
import net.minecraft.class_6862;
import net.minecraft.class_7225;
import net.minecraft.class_7924;

public class ModBlockTagProvider extends FabricTagProvider.BlockTagProvider {
    /**
     * The registries future goes unchanged to the Fabric base class, which resolves it before
     * calling the tag override.
     */
    public ModBlockTagProvider(FabricDataOutput output, CompletableFuture<class_7225.class_7874> registriesFuture) {
        super(output, registriesFuture);
    }

    /**
     * The lookup argument is never read; every entry is a block constant taken directly from
     * ModBlocks.
     */
    @Override
    public void method_10514(class_7225.class_7874 wrapperLookup) {
        // This is the largest chain here, with 27 blocks, and a block enters this tag only through
        // an add in this chain. The chain ends at the lone semicolon after the blank lines, so a
        // new entry goes on a new add line before it.
        getOrCreateTagBuilder(class_3481.field_33715)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.RAW_STEEL_BLOCK)
                .add(ModBlocks.SILVER_BLOCK)
                .add(ModBlocks.DEEPSLATE_STEEL_ORE)
                .add(ModBlocks.STEEL_ORE)
                .add(ModBlocks.STEEL_BARS)
                .add(ModBlocks.FIREPLACE)
                .add(ModBlocks.STEEL_BUTTON)
                .add(ModBlocks.STEEL_TRAPDOOR)
                .add(ModBlocks.STEEL_PRESSURE_PLATE)
                .add(ModBlocks.STEEL_DOOR)
                .add(ModBlocks.GOLD_CHAIN)
                .add(ModBlocks.GOLD_BARS)
                .add(ModBlocks.NETHERITE_BARS)
                .add(ModBlocks.NETHERITE_SUPPORT_PILLAR)
                .add(ModBlocks.GOLD_SUPPORT_PILLAR)
                .add(ModBlocks.DEEPSLATE_SILVER_ORE)
                .add(ModBlocks.RAW_SILVER_BLOCK)
                .add(ModBlocks.NICKEL_ORE)
                .add(ModBlocks.STEEL_WALKWAY)
                .add(ModBlocks.GOLD_TRAPDOOR)
                .add(ModBlocks.GOLD_DOOR)
                .add(ModBlocks.COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.EXPOSED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.WEATHERED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.OXIDIZED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.SILVER_ORE)



        ;

        // Membership here does not follow the chain above: SOUL_FIREPLACE is listed only in this
        // chain, while the gold and netherite blocks of the first chain are absent.
        getOrCreateTagBuilder(class_3481.field_33719)
                .add(ModBlocks.STEEL_BLOCK)
                .add(ModBlocks.RAW_STEEL_BLOCK)
                .add(ModBlocks.DEEPSLATE_STEEL_ORE)
                .add(ModBlocks.STEEL_BARS)
                .add(ModBlocks.STEEL_ORE)
                .add(ModBlocks.FIREPLACE)
                .add(ModBlocks.STEEL_BUTTON)
                .add(ModBlocks.STEEL_TRAPDOOR)
                .add(ModBlocks.STEEL_PRESSURE_PLATE)
                .add(ModBlocks.STEEL_DOOR)
                .add(ModBlocks.NICKEL_ORE)
                .add(ModBlocks.STEEL_WALKWAY)
                .add(ModBlocks.OXIDIZED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.WEATHERED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.EXPOSED_COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.COPPER_SUPPORT_PILLAR)
                .add(ModBlocks.SOUL_FIREPLACE)



        ;

        // Gold and silver blocks share this tag; GOLDEN_FIREPLACE and GOLDEN_SOUL_FIREPLACE appear
        // here and in no other chain of this method.
        getOrCreateTagBuilder(class_3481.field_33718)
                .add(ModBlocks.GOLD_BARS)
                .add(ModBlocks.GOLDEN_FIREPLACE)
                .add(ModBlocks.GOLD_CHAIN)
                .add(ModBlocks.GOLDEN_SOUL_FIREPLACE)
                .add(ModBlocks.GOLD_SUPPORT_PILLAR)
                .add(ModBlocks.GOLD_TRAPDOOR)
                .add(ModBlocks.GOLD_DOOR)
                .add(ModBlocks.DEEPSLATE_SILVER_ORE)
                .add(ModBlocks.RAW_SILVER_BLOCK)
                .add(ModBlocks.SILVER_BLOCK)
                .add(ModBlocks.SILVER_ORE)



        ;

        // Only the two netherite blocks are listed, and both are also in the first chain.
        getOrCreateTagBuilder(class_3481.field_33717)
                .add(ModBlocks.NETHERITE_BARS)
                .add(ModBlocks.NETHERITE_SUPPORT_PILLAR)
        ;

        getOrCreateTagBuilder(class_6862.method_40092(class_7924.field_41254,
                new class_2960("fabric", "needs_tool_level_4")));


        // The three bars blocks join one more tag; since replace is not set on this builder, these
        // entries merge with whatever other sources put in the same tag.
        getOrCreateTagBuilder(class_3481.field_16584)
                .add(ModBlocks.STEEL_BARS)
                .add(ModBlocks.GOLD_BARS)
                .add(ModBlocks.NETHERITE_BARS)



        ;
    }
}
