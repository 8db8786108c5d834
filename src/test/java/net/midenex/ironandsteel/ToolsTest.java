/*
 * Checks weapons and tools on a hit and on use against an entity: gem-set ancient tools buff the
 * attacker and name their gem in the tooltip, plain ancient tools do not, conductite weapons put
 * the mod's electric effects on what they hit, and the conductite hoe and shovel give effects and
 * a cooldown. Every check reads effects and cooldowns back from the two shared entities, attacker
 * and target.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import net.midenex.ironandsteel.effect.ModEffects;
import net.midenex.ironandsteel.item.ModItems;
import net.minecraft.class_124;
import net.minecraft.class_1268;
import net.minecraft.class_1291;
import net.minecraft.class_1294;
import net.minecraft.class_1309;
import net.minecraft.class_1657;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_2561;
import net.minecraft.class_5250;

import org.junit.jupiter.api.Test;

class ToolsTest extends ModTest {
    /**
     * Instance fields, so JUnit's new instance per test gives every test a fresh attacker and
     * target, though effects build up on them within one test.
     */
    private final class_1657 attacker = new class_1657(world);
    private final class_1309 target = new class_1309(world);

    /**
     * Hits with a fresh stack of the weapon, target first and attacker second, and returns the
     * stack so its wear can be read.
     */
    private class_1799 hit(class_1792 weapon) {
        class_1799 stack = new class_1799(weapon);
        weapon.method_7873(stack, target, attacker);
        return stack;
    }

    @Test
    void gemToolsBuffTheAttackerAndShowTheGem() {
        // The three arrays are paired by index; for example index 4, ANCIENT_HAMMER_PRANCE, must
        // give field_5913 and show the prance gem, and faculty appears twice, on the hammer and
        // the pickaxe, both with field_5910.
        class_1792[] tools = {ModItems.ANCIENT_STEEL_AXE_BRISKNESS, ModItems.ANCIENT_HAMMER_FACULTY, ModItems.ANCIENT_STEEL_SHOVEL_HARD,
                ModItems.ANCIENT_STEEL_HOE_MOMENTUM, ModItems.ANCIENT_HAMMER_PRANCE, ModItems.ANCIENT_STEEL_PICKAXE_FACULTY};
        class_1291[] buffs = {class_1294.field_5917, class_1294.field_5910, class_1294.field_5907, class_1294.field_5904, class_1294.field_5913, class_1294.field_5910};
        String[] gems = {"briskness", "faculty", "hard", "momentum", "prance", "faculty"};
        for (int i = 0; i < tools.length; i++) {
            class_1799 stack = hit(tools[i]);
            // The buff must be 100 for every gem.
            assertEquals(100, attacker.method_6112(buffs[i]).method_5584());
            // Every tool in the list, hammers included, must show 2 wear after one hit on a fresh
            // stack.
            assertEquals(2, stack.method_7919(), "a mining tool wears by two on a hit");
            List<class_2561> tooltip = new ArrayList<>();
            tools[i].method_7851(stack, world, tooltip, null);
            // The key is "tooltip.ironandsteel." + gem + "_gem", so index 0 expects
            // tooltip.ironandsteel.briskness_gem, as the first line in field_1080 formatting.
            assertEquals("tooltip.ironandsteel." + gems[i] + "_gem", ((class_5250) tooltip.get(0)).key);
            assertEquals(List.of(class_124.field_1080), ((class_5250) tooltip.get(0)).formatting);
        }
    }

    @Test
    void plainAncientToolsGiveNoBuff() {
        hit(ModItems.ANCIENT_STEEL_AXE);
        hit(ModItems.ANCIENT_HAMMER);
        class_1799 sword = hit(ModItems.ANCIENT_STEEL_SWORD);
        // Hits from the plain axe and hammer must leave the attacker with neither field_5917 nor
        // field_5910.
        assertNull(attacker.method_6112(class_1294.field_5917));
        assertNull(attacker.method_6112(class_1294.field_5910));
        // The sword wears by only 1 on a hit, unlike the tools above, which wear by 2.
        assertEquals(1, sword.method_7919());
        List<class_2561> tooltip = new ArrayList<>();
        // The plain pickaxe's tooltip is asked with the sword's stack and must add no line.
        ModItems.ANCIENT_STEEL_PICKAXE.method_7851(sword, world, tooltip, null);
        assertTrue(tooltip.isEmpty());
    }

    @Test
    void conductiteWeaponsStunAndShockWhatTheyHit() {
        hit(ModItems.CONDUCTITE_SWORD);
        assertEquals(100, target.method_6112(ModEffects.ELECTRIC_STUN).method_5584());
        // A second entity is used for the axe, so the sword's stun already on target cannot
        // satisfy the axe's check.
        class_1309 other = new class_1309(world);
        ModItems.CONDUCTITE_AXE.method_7873(new class_1799(ModItems.CONDUCTITE_AXE), other, attacker);
        assertEquals(100, other.method_6112(ModEffects.ELECTRIC_STUN).method_5584());
        hit(ModItems.ELECTRITE_BLADE);
        // The blade gives ELECTRIC_SHOCK for 120 and must not also give ELECTROCUTION, so the two
        // effects stay apart.
        assertEquals(120, target.method_6112(ModEffects.ELECTRIC_SHOCK).method_5584());
        assertNull(target.method_6112(ModEffects.ELECTROCUTION));
        assertFalse(attacker.method_7357().method_7904(ModItems.CONDUCTITE_SWORD), "a hit has no cooldown");
    }

    @Test
    void conductiteHoeAndShovelUsedOnAnEntityWithACooldown() {
        ModItems.CONDUCTITE_HOE.method_7847(new class_1799(ModItems.CONDUCTITE_HOE), attacker, target, class_1268.field_5808);
        assertEquals(100, target.method_6112(ModEffects.ELECTROCUTION).method_5584());
        // The cooldown falls on the hoe alone; the shovel must still be free, so cooldowns are
        // kept per item.
        assertTrue(attacker.method_7357().method_7904(ModItems.CONDUCTITE_HOE));
        assertFalse(attacker.method_7357().method_7904(ModItems.CONDUCTITE_SHOVEL));

        ModItems.CONDUCTITE_SHOVEL.method_7847(new class_1799(ModItems.CONDUCTITE_SHOVEL), attacker, target, class_1268.field_5808);
        assertEquals(100, target.method_6112(ModEffects.ELECTRIC_STUN).method_5584());
        // After forty runs of method_7903 the shovel must be free again, so any cooldown it sets
        // can last at most forty of these steps.
        for (int tick = 0; tick < 40; tick++) {
            attacker.method_7357().method_7903();
        }
        assertFalse(attacker.method_7357().method_7904(ModItems.CONDUCTITE_SHOVEL));
    }
}
