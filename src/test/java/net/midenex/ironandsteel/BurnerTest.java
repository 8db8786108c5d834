/*
 * Tests for the burner and soul burner. Placement stands the burner on a block, hangs it under
 * one, and keeps water in it. The tests check its outline height, that it drops when its support
 * is removed, the damage it deals, and the brush, wheat and soul sand interactions. Most checks
 * read the block state at POS or another spot back from the shared test world after each action.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.midenex.ironandsteel.block.ModBlocks;
import net.midenex.ironandsteel.block.custom.BurnerBlock;
import net.minecraft.class_1268;
import net.minecraft.class_1269;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1747;
import net.minecraft.class_1750;
import net.minecraft.class_1802;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2398;
import net.minecraft.class_2680;
import net.minecraft.class_3417;
import net.minecraft.class_3612;
import net.minecraft.class_5819;

import org.junit.jupiter.api.Test;

class BurnerTest extends ModTest {
    // A player clicks the given face of the block at pos with the block's item.
    private class_1269 place(class_2248 block, class_2338 pos, class_2350 face) {
        class_1657 player = playerHolding(block, 1);
        // The hit result carries a null hit position; only the clicked face and block position are
        // given, so the placement code must not need the exact point.
        class_1750 context = new class_1750(world, player, class_1268.field_5808, new net.minecraft.class_3965(null, face, pos, false));
        return ((class_1747) block.method_8389()).method_7712(context);
    }

    @Test
    void placedStandingOnABlockHangingUnderOneAndWaterloggedInWater() {
        // Clicking the top face of the block below POS places the burner at POS, standing and not
        // waterlogged.
        class_2338 ground = POS.method_10074();
        world.method_8501(ground, ModBlocks.STEEL_BLOCK.method_9564());
        assertEquals(class_1269.field_5812, place(ModBlocks.BURNER, ground, class_2350.field_11036));
        assertFalse(at(POS).method_11654(BurnerBlock.HANGING));
        assertFalse(at(POS).method_11654(BurnerBlock.WATERLOGGED));

        class_2338 ceiling = new class_2338(5, 70, 5);
        world.method_8501(ceiling, ModBlocks.STEEL_BLOCK.method_9564());
        // Water is put where the burner will go, so hanging placement under the ceiling must set
        // WATERLOGGED and keep the water fluid.
        world.method_8501(ceiling.method_10074(), class_2246.field_10382.method_9564());
        place(ModBlocks.BURNER, ceiling, class_2350.field_11033);
        assertTrue(at(ceiling.method_10074()).method_11654(BurnerBlock.HANGING));
        assertTrue(at(ceiling.method_10074()).method_11654(BurnerBlock.WATERLOGGED));
        assertSame(class_3612.field_15910, world.method_8316(ceiling.method_10074()).method_15772(), "the water stays in it");
        // A block set next to the waterlogged burner must schedule a fluid tick at its position,
        // which the fake world records in fluidTicks.
        world.method_8501(ceiling.method_10074().method_10074(), ModBlocks.STEEL_BLOCK.method_9564());
        assertTrue(world.fluidTicks.contains(ceiling.method_10074()), "a neighbour's change lets the water flow");

        class_2338 air = new class_2338(9, 90, 9);
        // Air gives class_1269.field_5814 and places nothing, since there is no block to stand on
        // or hang from.
        assertEquals(class_1269.field_5814, place(ModBlocks.SOUL_BURNER, air, class_2350.field_11036), "nothing to stand on or hang from");
    }

    private static double top(class_2248 burner, boolean hanging) {
        class_2680 state = burner.method_9564().method_11657(BurnerBlock.HANGING, hanging);
        // Takes the largest box[4] over all outline boxes; the state is built with null world and
        // context, so the outline code must not read them.
        return burner.method_9530(state, null, POS, null).boxes().stream().mapToDouble(box -> box[4]).max().getAsDouble();
    }

    @Test
    void outlineFollowsStandingOrHanging() {
        for (class_2248 burner : new class_2248[] {ModBlocks.BURNER, ModBlocks.SOUL_BURNER}) {
            // Both burner types give 9.0 standing and 10.0 hanging.
            assertEquals(9.0, top(burner, false));
            assertEquals(10.0, top(burner, true));
        }
    }

    @Test
    void fallsAwayWhenItsSupportGoes() {
        world.method_8501(POS.method_10074(), ModBlocks.STEEL_BLOCK.method_9564());
        place(ModBlocks.BURNER, POS.method_10074(), class_2350.field_11036);
        // A block is added above and the burner stays, so only the block below counts as its
        // support.
        world.method_8501(POS.method_10084(), ModBlocks.STEEL_BLOCK.method_9564());
        assertSame(ModBlocks.BURNER, at(POS).method_26204(), "a block above is not its support");
        // Clearing the support turns POS into air at once, through the neighbour update the fake
        // world runs when the block is set.
        world.method_8501(POS.method_10074(), class_2246.field_10124.method_9564());
        assertTrue(at(POS).method_26215());
    }

    @Test
    void burnsWhatTouchesIt() {
        class_1309 burnt = new class_1309(world);
        ModBlocks.BURNER.method_9548(ModBlocks.BURNER.method_9564(), world, POS, burnt);
        // Each entity starts with 20 health: the burner takes 2 (down to 18) and the soul burner
        // takes 4 (down to 16).
        assertEquals(18.0f, burnt.method_6032());
        class_1309 soulBurnt = new class_1309(world);
        ModBlocks.SOUL_BURNER.method_9548(ModBlocks.SOUL_BURNER.method_9564(), world, POS, soulBurnt);
        assertEquals(16.0f, soulBurnt.method_6032());

        class_1309 safe = new class_1309(world);
        // The same entity touches both unlit burners and keeps all 20 health.
        ModBlocks.BURNER.method_9548(ModBlocks.BURNER.method_9564().method_11657(BurnerBlock.LIT, false), world, POS, safe);
        ModBlocks.SOUL_BURNER.method_9548(ModBlocks.SOUL_BURNER.method_9564().method_11657(BurnerBlock.LIT, false), world, POS, safe);
        assertEquals(20.0f, safe.method_6032(), "an unlit burner does not burn");
    }

    @Test
    void brushPutsItOutWheatLightsItAndOnlyALitOneSmokes() {
        for (class_2248 burner : new class_2248[] {ModBlocks.BURNER, ModBlocks.SOUL_BURNER}) {
            world.method_8501(POS, burner.method_9564());
            // The main hand item does nothing to the burner, so the off-hand brush acts: the
            // burner goes out, the brush wears by 1, and the put-out sound plays.
            class_1657 brusher = playerHolding(class_1802.field_8699, class_1802.field_42716);
            assertEquals(class_1269.field_5812, useOn(brusher));
            assertFalse(at(POS).method_11654(BurnerBlock.LIT));
            assertEquals(1, brusher.method_5998(class_1268.field_5810).method_7919(), "the off-hand brush wears");
            assertEquals(0, brusher.method_6047().method_7919());
            assertTrue(played(class_3417.field_15102, POS, 1f));
            // Particles are cleared first, so only the display tick below is judged; with a fixed
            // seed of 1, an unlit burner spawns none.
            world.particles.clear();
            burner.method_9496(at(POS), world, POS, new class_5819(1L));
            assertTrue(world.particles.isEmpty());

            // The main hand item relights the burner and is used up, and the off-hand brush must
            // not then put it out again.
            class_1657 farmer = playerHolding(class_1802.field_8861, class_1802.field_42716);
            assertEquals(class_1269.field_5812, useOn(farmer));
            assertTrue(at(POS).method_11654(BurnerBlock.LIT), "the off-hand brush does not put it out again");
            assertTrue(farmer.method_6047().method_7960());
            burner.method_9496(at(POS), world, POS, new class_5819(1L));
            // Only a lit burner gives particles of type field_11251.
            assertTrue(world.particles.stream().anyMatch(particle -> particle.type() == class_2398.field_11251));
        }
    }

    @Test
    void soulSandMakesAStandingBurnerASoulBurnerButNotAHangingOne() {
        world.method_8501(POS, ModBlocks.BURNER.method_9564());
        class_1657 player = playerHolding(class_1802.field_8067, 2);
        // Two soul sand are held and one is used: the burner becomes a soul burner.
        useOn(player);
        assertSame(ModBlocks.SOUL_BURNER, at(POS).method_26204());
        assertEquals(1, player.method_6047().method_7947());

        // Both flags are set so the test can check that the swap keeps LIT false and WATERLOGGED
        // true.
        world.method_8501(POS, ModBlocks.BURNER.method_9564().method_11657(BurnerBlock.LIT, false).method_11657(BurnerBlock.WATERLOGGED, true));
        useOn(player);
        assertFalse(at(POS).method_11654(BurnerBlock.LIT));
        assertTrue(at(POS).method_11654(BurnerBlock.WATERLOGGED), "its water stays");

        class_2680 hanging = ModBlocks.BURNER.method_9564().method_11657(BurnerBlock.HANGING, true);
        world.method_8501(POS, hanging);
        // A hanging burner is left as the exact same state object, so nothing about it changes.
        useOn(playerHolding(class_1802.field_21999, 1));
        assertSame(hanging, at(POS));
    }
}
