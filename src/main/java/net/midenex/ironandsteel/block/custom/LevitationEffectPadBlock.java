/*
 * A pad block that, while powered, gives the using player class_1294.field_5902 and plays
 * ModSounds.USED_LEVITATION_EFFECT_PAD. Its POWERED property tracks world.method_49803 at the pad.
 * Placement seeds it, and a neighbour change switches it on immediately. Switching it off goes
 * through a delayed method_9588, which confirms power is still gone before clearing it.
 */
package net.midenex.ironandsteel.block.custom;

import java.util.List;

import net.midenex.ironandsteel.sound.ModSounds;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1836;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2398;
import net.minecraft.class_2561;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3218;
import net.minecraft.class_3419;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class LevitationEffectPadBlock extends class_2248 {
    public static final class_2746 POWERED = class_2741.field_12484;

    public LevitationEffectPadBlock(class_4970.class_2251 settings) {
        super(settings);
        method_9590(method_9564().method_11657(POWERED, false));
    }

    @Nullable
    @Override
    public class_2680 method_9605(class_1750 ctx) {
        // Seeds POWERED from method_49803 at the placement position, so a pad dropped onto a live
        // signal is usable at once.
        return this.method_9564().method_11657(POWERED, ctx.method_8045().method_49803(ctx.method_8037()));
    }

    /**
     * Gives class_1294.field_5917 built with 40 and 0, not the field_5902 effect of this pad's
     * method_9534. It plays ModSounds.USED_BEACON_POUCH at class_2338.field_10980 with volume
     * 1000f.
     */
    public static void giveHaste(class_1937 world, class_1657 user) {
        user.method_6092(new class_1293(class_1294.field_5917, 40, 0));
        world.method_8396(null, class_2338.field_10980, ModSounds.USED_BEACON_POUCH, class_3419.field_15250, 1000f, 1f);
    }

    @Override
    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 block, class_2338 fromPos, boolean notify) {
        // Skipped when world.field_9236 is true. Otherwise it acts only when the stored POWERED
        // disagrees with method_49803.
        if (!world.field_9236) {
            boolean powered = state.method_11654(POWERED);
            if (powered != world.method_49803(pos)) {
                if (powered) {
                    // A pad losing power is not cleared here. method_39279 with 4 defers that
                    // decision to method_9588.
                    world.method_39279(pos, this, 4);
                } else {
                    // A pad gaining power has POWERED flipped to true immediately with flag 2.
                    world.method_8652(pos, state.method_28493(POWERED), 2);
                }
            }

        }
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
        // Power must still be absent when this runs; if it came back during the wait the pad stays
        // on. The POWERED test also avoids flipping a pad that is already off.
        if (state.method_11654(POWERED) && !world.method_49803(pos)) {
            world.method_8652(pos, state.method_28493(POWERED), 2);
        }

    }

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        // Example: a powered pad gives the player a class_1293 of class_1294.field_5902 built with
        // 1200 and 0. It plays the levitation pad sound rather than ModSounds.USED_EFFECT_PAD and
        // spawns class_2398.field_11207 at the pad's block corner. An unpowered pad defers to the
        // superclass.
        if (state.method_11654(POWERED)) {
            player.method_6092(new class_1293(class_1294.field_5902, 1200, 0));
            world.method_8396(null, pos, ModSounds.USED_LEVITATION_EFFECT_PAD, class_3419.field_15250, 1f, 1f);
            world.method_8406(class_2398.field_11207, pos.method_10263(), pos.method_10264(), pos.method_10260(), 0d, 0d, 0d);
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9568(class_1799 stack, @Nullable class_1922 world, List<class_2561> tooltip, class_1836 options) {
        // Added ahead of the superclass lines, using key
        // tooltip.ironandsteel.effect_pad.levitation with class_124.field_1080 styling.
        tooltip.add(class_2561.method_43471("tooltip.ironandsteel.effect_pad.levitation").method_27692(class_124.field_1080));
        super.method_9568(stack, world, tooltip, options);
    }

    @Override
    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(POWERED);
    }
}
