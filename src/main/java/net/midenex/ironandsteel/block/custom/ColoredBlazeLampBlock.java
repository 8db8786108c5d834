/*
 * A block whose LIT property and block type are changed by the item the player holds when using
 * it. method_9534 tests the held stack against cases in a fixed order. An unlit lamp used with
 * class_1802.field_8183 has LIT flipped and one item taken. A lit lamp used with one of six items
 * has LIT flipped and that stack damaged by one. Any lamp used with one of six other items is
 * replaced by ModBlocks.BLAZE_LAMP carrying the same LIT value, and anything else falls through to
 * the superclass.
 */
package net.midenex.ironandsteel.block.custom;

import net.midenex.ironandsteel.block.ModBlocks;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;

public class ColoredBlazeLampBlock extends class_2248 {
    /**
     * The constructor and method_9534 read and set this property on this block's states, and
     * method_9515 adds it to the state definition.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    public ColoredBlazeLampBlock(class_4970.class_2251 settings) {
        super(settings);
        // The default state has LIT true. The field_8183 lighting branch therefore only matters
        // after a lamp has been switched off with one of the six items checked further down.
        method_9590(method_9564().method_11657(LIT, true));
    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // The stack in the hand that triggered the use. Every branch below tests this same stack
        // and then shrinks or damages it.
        class_1799 itemStack = player.method_5998(hand);

        // The lighting case needs both an unlit state and class_1802.field_8183 in hand. Example:
        // an unlit lamp used in survival with a stack of 5 has LIT flipped to true and the sound
        // played, and the stack drops to 4.
        if (!state.method_11654(LIT) && itemStack.method_31574(class_1802.field_8183)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
            world.method_8396(null, pos, class_3417.field_15145, class_3419.field_15250, 1f, 1f);
            // Players whose method_31549().field_7477 is true keep the item, and every other
            // player pays one.
            if(!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
            return class_1269.field_5812;
        }

        // Only a lit lamp reaches these six checks. Each one flips LIT, plays
        // class_3417.field_15102 and damages the held stack by one through method_7956, whose
        // callback calls method_20236 for the same hand before returning.
        if (state.method_11654(LIT)) {
            if (itemStack.method_31574(class_1802.field_8876)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
            if (itemStack.method_31574(class_1802.field_8776)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
            if (itemStack.method_31574(class_1802.field_8699)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
            if (itemStack.method_31574(class_1802.field_8322)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
            if (itemStack.method_31574(class_1802.field_8250)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
            if (itemStack.method_31574(class_1802.field_22023)) {
                world.method_8652(pos, state.method_28493(LIT), 2);
                world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
                itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
                return class_1269.field_5812;
            }
        }

        // The replacement cases run whether or not the lamp is lit, but only after the lit branch
        // above has had its chance to return. Example: an unlit lamp used with
        // class_1802.field_8876 matches neither the earlier checks nor these six, so the call
        // reaches the superclass.
        if(itemStack.method_31574(class_1802.field_8406)) {
            // The new ModBlocks.BLAZE_LAMP state copies the current LIT, so a lit lamp stays lit
            // after the swap. The LIT flips above call method_8652 with flag 2, but this swap goes
            // through the two-argument method_8501.
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        if(itemStack.method_31574(class_1802.field_8062)) {
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        if(itemStack.method_31574(class_1802.field_8475)) {
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        if(itemStack.method_31574(class_1802.field_8825)) {
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        if(itemStack.method_31574(class_1802.field_8556)) {
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        if(itemStack.method_31574(class_1802.field_22025)) {
            world.method_8501(pos, ModBlocks.BLAZE_LAMP.method_9564().method_11657(LIT, state.method_11654(LIT)));
            world.method_8396(null, pos, class_3417.field_29542, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, (playerEntity) -> player.method_20236(hand));
            return class_1269.field_5812;
        }

        // Reached when the held stack matched no case, including when a lamp that is already lit
        // is used with class_1802.field_8183.
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        // Adding LIT here is what lets the constructor's method_11657 and the method_11654 checks
        // in method_9534 work on this block's states.
        builder.method_11667(LIT);
    }
}
