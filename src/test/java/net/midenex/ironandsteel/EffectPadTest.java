/*
 * Exercises the effect pads through the ModTest helpers: a gem used on an empty pad turns it into
 * a matching pad, a powered pad gives one effect with one sound and one particle, a pad's power
 * follows redstone at POS on the server only, and each pad's tooltip names its effect. The world
 * is an instance field and JUnit makes a new instance for each test, so every test starts from a
 * fresh world. Most checks set the block at POS directly rather than placing it, so no
 * neighbouring blocks are involved.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.block.custom.SpeedEffectPadBlock;
import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.sound.ModSounds;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_3414;
import net.minecraft.class_3417;
import net.minecraft.class_2561;
import net.minecraft.class_3965;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class EffectPadTest extends ModTest {
    @Test
    void gemOnTheEmptyPadMakesTheMatchingPad() {
        // The two arrays are paired by index, so reordering one without the other breaks the test;
        // for example MOMENTUM_GEM at index 4 must give SPEED_EFFECT_PAD, and ROSE_GOLD_INGOT
        // counts as a gem that gives the regeneration pad.
        class_1792[] gems = {ModItems.FACULTY_GEM, ModItems.BRISKNESS_GEM, ModItems.PRANCE_GEM, ModItems.HARD_GEM, ModItems.MOMENTUM_GEM, ModItems.ROSE_GOLD_INGOT};
        class_2248[] pads = {ModBlocks.STRENGTH_EFFECT_PAD, ModBlocks.HASTE_EFFECT_PAD, ModBlocks.JUMPBOOST_EFFECT_PAD, ModBlocks.RESISTANCE_EFFECT_PAD, ModBlocks.SPEED_EFFECT_PAD, ModBlocks.REGENERATION_EFFECT_PAD};
        for (int i = 0; i < gems.length; i++) {
            // The pad is reset on every pass because the previous pass left a filled pad at POS.
            world.method_8501(POS, ModBlocks.EMPTY_EFFECT_PAD.method_9564());
            class_1657 player = playerHolding(gems[i], 1);
            useOn(player);
            assertSame(pads[i], at(POS).method_26204());
            // The player was given a stack of one, so this emptiness check expects the use to take
            // that whole stack.
            assertTrue(player.method_6047().method_7960());
            // played matches position, sound and volume exactly, so the sound must be played at
            // POS with volume 60.
            assertTrue(played(class_3417.field_19197, POS, 60f));
        }
        // An item outside the gem list, steel here, must leave the empty pad as it was.
        world.method_8501(POS, ModBlocks.EMPTY_EFFECT_PAD.method_9564());
        useOn(playerHolding(ModItems.STEEL, 1));
        assertSame(ModBlocks.EMPTY_EFFECT_PAD, at(POS).method_26204());
    }

    @Test
    void poweredPadGivesItsEffectWithSoundAndParticles() {
        world.method_8501(POS, ModBlocks.SPEED_EFFECT_PAD.method_9564());
        class_1657 player = playerHolding(ModItems.STEEL, 1);
        useOn(player);
        assertNull(player.method_6112(class_1294.field_5904), "an unpowered pad gives nothing");
        // playedSounds is only cleared inside the loop below, so any sound from this unpowered use
        // would still be here and fail the check.
        assertTrue(world.playedSounds.isEmpty());

        // Paired by index with the effects below, in a different order from the first test; for
        // example LEVITATION_EFFECT_PAD at index 5 goes with class_1294.field_5902.
        class_2248[] pads = {ModBlocks.HASTE_EFFECT_PAD, ModBlocks.SPEED_EFFECT_PAD, ModBlocks.RESISTANCE_EFFECT_PAD, ModBlocks.JUMPBOOST_EFFECT_PAD,
                ModBlocks.STRENGTH_EFFECT_PAD, ModBlocks.LEVITATION_EFFECT_PAD, ModBlocks.REGENERATION_EFFECT_PAD};
        class_1291[] effects = {class_1294.field_5917, class_1294.field_5904, class_1294.field_5907, class_1294.field_5913,
                class_1294.field_5910, class_1294.field_5902, class_1294.field_5924};
        for (int i = 0; i < pads.length; i++) {
            // POWERED is set straight on the state, so no redstone is needed near the pad for this
            // part.
            world.method_8501(POS, pads[i].method_9564().method_11657(SpeedEffectPadBlock.POWERED, true));
            // Clearing on each pass keeps the exact list checks below about this pad alone.
            world.playedSounds.clear();
            world.particles.clear();
            // A new user on each pass, so an effect left by an earlier pad cannot satisfy this
            // pad's check.
            class_1657 user = new class_1657(world);
            // useOn tries the off hand only when the main hand gives a PASS, so expecting
            // field_5812 here means the pad is used once and the sound and particle are not
            // repeated.
            assertEquals(class_1269.field_5812, useOn(user), "the off hand does not use it again");
            class_1293 effect = user.method_6112(effects[i]);
            // Every pad is expected to give the same pair, 1200 and 0, whatever its effect.
            assertEquals(1200, effect.method_5584());
            assertEquals(0, effect.method_5578());
            // Only the levitation pad has a sound of its own; every other pad shares
            // USED_EFFECT_PAD.
            class_3414 sound = pads[i] == ModBlocks.LEVITATION_EFFECT_PAD ? ModSounds.USED_LEVITATION_EFFECT_PAD : ModSounds.USED_EFFECT_PAD;
            // A one-entry List.of makes both checks exact: one sound at volume 1 and one particle
            // at (0, 64, 0), which is POS, and nothing more.
            assertEquals(List.of(new class_1937.PlayedSound(POS, sound, 1f)), world.playedSounds, "once, at the pad");
            assertEquals(List.of(new class_1937.AddedParticle(class_2398.field_11207, 0, 64, 0)), world.particles, "once, at the pad");
        }
    }

    @Test
    void powerFollowsTheRedstoneAtThePad() {
        // Power 15 is set at POS before the placement state is asked for, so the state returned
        // must already be POWERED.
        world.setRedstonePower(POS, 15);
        class_1657 player = playerHolding(ModBlocks.HASTE_EFFECT_PAD, 1);
        class_1750 placing = new class_1750(world, player, class_1268.field_5808, new class_3965(null, class_2350.field_11036, POS.method_10074(), false));
        assertTrue(ModBlocks.HASTE_EFFECT_PAD.method_9605(placing).method_11654(SpeedEffectPadBlock.POWERED), "placed where redstone reaches");

        world.method_8501(POS, ModBlocks.HASTE_EFFECT_PAD.method_9564());
        // Power rising to 15 must switch the pad on at once, with no tick run.
        world.setRedstonePower(POS, 15);
        assertTrue(at(POS).method_11654(SpeedEffectPadBlock.POWERED));

        // Losing power is delayed: the pad is still on right after power drops to 0 and must be
        // off after four runs of method_18765, so a turn-off delay longer than four ticks fails
        // the check below.
        world.setRedstonePower(POS, 0);
        assertTrue(at(POS).method_11654(SpeedEffectPadBlock.POWERED), "it turns off on the scheduled tick");
        for (int tick = 0; tick < 4; tick++) {
            world.method_18765(() -> true);
        }
        assertFalse(at(POS).method_11654(SpeedEffectPadBlock.POWERED));

        // clientWorld builds a world with the true flag; the same set-then-power steps there must
        // leave the pad unpowered.
        class_1937 client = clientWorld();
        client.method_8501(POS, ModBlocks.HASTE_EFFECT_PAD.method_9564());
        client.setRedstonePower(POS, 15);
        assertFalse(client.method_8320(POS).method_11654(SpeedEffectPadBlock.POWERED), "the client leaves power to the server");
    }

    @Test
    void eachPadTellsItsEffect() {
        class_2248[] pads = {ModBlocks.EMPTY_EFFECT_PAD, ModBlocks.HASTE_EFFECT_PAD, ModBlocks.SPEED_EFFECT_PAD, ModBlocks.RESISTANCE_EFFECT_PAD,
                ModBlocks.JUMPBOOST_EFFECT_PAD, ModBlocks.STRENGTH_EFFECT_PAD, ModBlocks.LEVITATION_EFFECT_PAD, ModBlocks.REGENERATION_EFFECT_PAD};
        // Each key is appended to "tooltip.ironandsteel.effect_pad.", so index 4 expects
        // tooltip.ironandsteel.effect_pad.jumpboost, and the empty pad's key is "none".
        String[] keys = {"none", "haste", "speed", "resistance", "jumpboost", "strength", "levitation", "regeneration"};
        for (int i = 0; i < pads.length; i++) {
            List<class_2561> tooltip = new ArrayList<>();
            // The last argument is null, so building the tooltip must not need it.
            pads[i].method_9568(new class_1799(pads[i]), world, tooltip, null);
            class_5250 line = (class_5250) tooltip.get(0);
            assertEquals("tooltip.ironandsteel.effect_pad." + keys[i], line.key);
            // The formatting list must hold exactly one entry, class_124.field_1080.
            assertEquals(List.of(class_124.field_1080), line.formatting);
        }
    }
}
