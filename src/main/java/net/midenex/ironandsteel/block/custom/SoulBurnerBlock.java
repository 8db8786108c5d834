/*
 * Provides a small block that attaches to a vertical neighbour chosen by HANGING, can hold water,
 * and keeps a LIT flag that players switch with held items. Placement tries the context's
 * directions in order and keeps the first state that passes method_26184. That check runs
 * method_9558, which looks at the neighbour reached through attachedDirection. method_9559 uses
 * the same support test to remove the block once support is lost. While LIT, the block hurts
 * entities inside it and emits smoke, and its outline follows HANGING.
 */
package net.midenex.ironandsteel.block.custom;

import net.minecraft.class_10;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1297;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1799;
import net.minecraft.class_1802;
import net.minecraft.class_1922;
import net.minecraft.class_1936;
import net.minecraft.class_1937;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2400;
import net.minecraft.class_259;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_2741;
import net.minecraft.class_2746;
import net.minecraft.class_3417;
import net.minecraft.class_3419;
import net.minecraft.class_3481;
import net.minecraft.class_3610;
import net.minecraft.class_3612;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4538;
import net.minecraft.class_4970;
import net.minecraft.class_5819;

import org.jetbrains.annotations.Nullable;

public class SoulBurnerBlock extends class_2248 {
    public SoulBurnerBlock(class_4970.class_2251 settings) {
        super(settings);
        this.method_9590(this.method_9564().method_11657(HANGING, false));
        this.method_9590(this.method_9564().method_11657(LIT, true));
        this.method_9590(this.method_9564().method_11657(WATERLOGGED, false));
    }

    public static final class_2746 HANGING = class_2741.field_16561;
    public static final class_2746 WATERLOGGED = class_2741.field_12508;
    /**
     * Both shapes are built once in the static block below, and method_9530 picks one per state.
     */
    protected static final class_265 STANDING_SHAPE;
    protected static final class_265 HANGING_SHAPE;

    @Nullable
    public class_2680 method_9605(class_1750 ctx) {
        class_3610 fluidState = ctx.method_8045().method_8316(ctx.method_8037());
        // Only directions on the field_11052 axis are tried, in the context's preferred order. For
        // example, if the first vertical direction is field_11036 then HANGING is true; if that
        // state fails method_26184, the loop moves on and may return the standing state instead.
        for (class_2350 direction : ctx.method_7718()) {
            if (direction.method_10166() != class_2350.class_2351.field_11052) {
                continue;
            }
            class_2680 blockState = this.method_9564()
                    .method_11657(HANGING, direction == class_2350.field_11036);
            if (blockState.method_26184(ctx.method_8045(), ctx.method_8037())) {
                return blockState.method_11657(WATERLOGGED, fluidState.method_15772() == class_3612.field_15910);
            }
        }
        // When neither vertical option has support, null is returned and placement is cancelled.
        return null;
    }

    /**
     * This field is declared after the constructor but is still set before any instance is built,
     * because static fields are initialised when the class loads.
     */
    public static final class_2746 LIT = class_2741.field_12548;

    @Override
    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        class_1799 itemStack = player.method_5998(hand);
        // A held field_42716 on a lit burner turns LIT off and damages the stack by 1. The
        // callback runs method_20236 for that hand if the stack breaks.
        if (itemStack.method_31574(class_1802.field_42716) && state.method_11654(LIT)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
            itemStack.method_7956(1, player, p -> player.method_20236(hand));
            return class_1269.field_5812;
        }
        // A held field_8861 on an unlit burner turns LIT on and uses up one item, unless the
        // player's method_31549().field_7477 is set.
        if (itemStack.method_31574(class_1802.field_8861) && !state.method_11654(LIT)) {
            world.method_8652(pos, state.method_28493(LIT), 2);
            world.method_8396(null, pos, class_3417.field_15102, class_3419.field_15250, 1f, 1f);
            if (!player.method_31549().field_7477) {
                itemStack.method_7934(1);
            }
            return class_1269.field_5812;
        }
        return super.method_9534(state, world, pos, player, hand, hit);
    }

    @Override
    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
        // Applies 4 damage from the method_48794 source on every call while LIT. No cooldown is
        // kept here.
        if (state.method_11654(LIT)) {
            entity.method_5643(world.method_48963().method_48794(), 4f);
        }
        super.method_9548(state, world, pos, entity);
    }

    @SuppressWarnings("deprecation")
    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        return state.method_11654(HANGING) ? HANGING_SHAPE : STANDING_SHAPE;
    }

    @Override
    public class_3610 method_9545(class_2680 state) {
        return state.method_11654(WATERLOGGED) ? class_3612.field_15910.method_15785() : super.method_9545(state);
    }

    static {
        // Sizes are in sixteenths of a block: a 6x7x6 base with a 4x2x4 cap on top. The hanging
        // shape is the same stack raised by 1, covering y 1 to 10 instead of 0 to 9.
        STANDING_SHAPE = class_259.method_1084(
                class_2248.method_9541(5.0, 0.0, 5.0, 11.0, 7.0, 11.0),
                class_2248.method_9541(6.0, 7.0, 6.0, 10.0, 9.0, 10.0)
        );
        HANGING_SHAPE = class_259.method_1084(
                class_2248.method_9541(5.0, 1.0, 5.0, 11.0, 8.0, 11.0),
                class_2248.method_9541(6.0, 8.0, 6.0, 10.0, 10.0, 10.0)
        );
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
        builder.method_11667(HANGING, WATERLOGGED, LIT);
    }

    /**
     * Steps from pos opposite to attachedDirection and asks method_20044 whether the facing side
     * of that neighbour can hold the block.
     */
    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        class_2350 direction = attachedDirection(state).method_10153();
        return class_2248.method_20044(world, pos.method_10093(direction), direction.method_10153());
    }

    protected static class_2350 attachedDirection(class_2680 state) {
        return state.method_11654(HANGING) ? class_2350.field_11033 : class_2350.field_11036;
    }

    @Override
    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        if (state.method_11654(WATERLOGGED)) {
            world.method_39281(pos, class_3612.field_15910, class_3612.field_15910.method_15789(world));
        }
        // Support is checked again only when the update comes from the support side. If support is
        // gone, the state becomes the default of class_2246.field_10124, which removes the burner.
        if (attachedDirection(state).method_10153() == direction && !state.method_26184(world, pos)) {
            return class_2246.field_10124.method_9564();
        }
        return super.method_9559(state, direction, neighborState, world, pos, neighborPos);
    }

    public static boolean isLitCampfire(class_2680 state) {
        // method_28498 is tested first so that method_11654 is never called on a state that lacks
        // LIT.
        return state.method_28498(LIT) && state.method_26164(class_3481.field_23799) && state.method_11654(LIT);
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        return false;
    }

    /**
     * The first particle sits at the horizontal centre, offset on x and z by a random amount up to
     * 1/3 with a random sign. Its height is pos y plus two random draws in [0,1). For example, a
     * draw of 0.6 with a negative sign gives x = pos.x + 0.5 - 0.2. isSignal chooses field_17431
     * over field_17430.
     */
    public static void spawnSmokeParticle(class_1937 world, class_2338 pos, boolean isSignal, boolean lotsOfSmoke) {
        class_5819 random = world.method_8409();
        class_2400 simpleParticleType = isSignal ? class_2398.field_17431 : class_2398.field_17430;
        world.method_17452(simpleParticleType, true, pos.method_10263() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1), pos.method_10264() + random.method_43058() + random.method_43058(), pos.method_10260() + 0.5 + random.method_43058() / 3.0 * (random.method_43056() ? 1 : -1), 0.0, 0.07, 0.0);
        if (lotsOfSmoke) {
            // The second particle uses a tighter spread of up to 1/4 and a fixed height of pos y
            // plus 0.4.
            world.method_8406(class_2398.field_11251, pos.method_10263() + 0.5 + random.method_43058() / 4.0 * (random.method_43056() ? 1 : -1), pos.method_10264() + 0.4, pos.method_10260() + 0.5 + random.method_43058() / 4.0 * (random.method_43056() ? 1 : -1), 0.0, 0.005, 0.0);
        }
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
        // Only lit burners emit smoke. Because lotsOfSmoke is always true here, each call spawns
        // both particles.
        if (state.method_11654(LIT)) {
            spawnSmokeParticle(world, pos, state.method_11654(LIT), true);
        }
    }
}
