/*
 * A pad block with no effect that turns into one of six effect pads when used with a matching item
 * from ModItems, and whose item tooltip says it has none. method_9534 checks the held stack
 * against each item in turn. On a match it swaps in the matching ModBlocks pad's default state and
 * plays class_3417.field_19197, and it takes one item from players whose method_31549().field_7477
 * is false.
 */
package net.midenex.ironandsteel.block.custom;

import java.util.List;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.item.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class EmptyEffectPadBlock extends class_2248 {
    public EmptyEffectPadBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Every if below tests this same stack. They are not chained with else, so after a match
        // the later checks still run against the possibly shrunken stack.
        class_1799 itemStack = player.method_5998(hand);

        // Example: a stack of 3 ModItems.FACULTY_GEM held in survival places a STRENGTH_EFFECT_PAD
        // and leaves 2 gems. The remaining checks then test that FACULTY_GEM stack against the
        // five other items.
        if(itemStack.method_31574(ModItems.FACULTY_GEM)) {
            world.method_8501(pos, ModBlocks.STRENGTH_EFFECT_PAD.method_9564());
            // Played at volume 60f in category class_3419.field_15245, whereas the effect pads
            // play their own sounds at 1f.
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        if(itemStack.method_31574(ModItems.BRISKNESS_GEM)) {
            world.method_8501(pos, ModBlocks.HASTE_EFFECT_PAD.method_9564());
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        if(itemStack.method_31574(ModItems.PRANCE_GEM)) {
            world.method_8501(pos, ModBlocks.JUMPBOOST_EFFECT_PAD.method_9564());
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        if(itemStack.method_31574(ModItems.HARD_GEM)) {
            world.method_8501(pos, ModBlocks.RESISTANCE_EFFECT_PAD.method_9564());
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        if(itemStack.method_31574(ModItems.MOMENTUM_GEM)) {
            world.method_8501(pos, ModBlocks.SPEED_EFFECT_PAD.method_9564());
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        // ModItems.ROSE_GOLD_INGOT, not one of the gems, selects the REGENERATION_EFFECT_PAD.
        if(itemStack.method_31574(ModItems.ROSE_GOLD_INGOT)) {
            world.method_8501(pos, ModBlocks.REGENERATION_EFFECT_PAD.method_9564());
            world.method_8396(null, pos, class_3417.field_19197, class_3419.field_15245, 60f, 1f);
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
        }

        // Every path returns whatever the superclass returns for this use, including the six
        // conversions.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // This line is added before the superclass call, so it comes ahead of anything the
        // superclass appends. The key tooltip.ironandsteel.effect_pad.none goes through
        // method_43471 and is styled with class_124.field_1080.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.effect_pad.none").method_27692(class_124.field_1080));
        super.method_9568(stack, world, tooltip, options);
    }
}
