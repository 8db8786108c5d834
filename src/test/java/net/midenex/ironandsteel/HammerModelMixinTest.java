/*
 * Calls the mixin's useAncientHammerModel directly and checks whether it passes the given model
 * through or reaches for the hand model, for different stacks and display modes.
 */
package net.midenex.ironandsteel;

import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import net.midenex.ironandsteel.item.ModItems;
import net.midenex.ironandsteel.mixin.ItemRendererMixin;
import net.minecraft.class_1087;
import net.minecraft.class_1799;
import net.minecraft.class_811;

import org.junit.jupiter.api.Test;

// The mixin is not woven here: its method is followed as the item renderer would call it.
class HammerModelMixinTest extends ModTest {
    private final ItemRendererMixin mixin = new ItemRendererMixin();
    /**
     * An empty model used only as a marker: assertSame shows whether the method gave back exactly
     * what it was passed.
     */
    private final class_1087 model = new class_1087() { };

    private class_1087 render(class_1799 stack, class_811 mode) {
        // The false, nulls and zeros fill the remaining arguments; the pass-through paths must
        // work without them.
        return mixin.useAncientHammerModel(model, stack, mode, false, null, null, 0, 0);
    }

    @Test
    void onlyHammersOutsideTheInventoryGetTheirHandModel() {
        assertSame(model, render(new class_1799(ModItems.STEEL_SWORD), class_811.field_4318));
        assertSame(model, render(new class_1799(ModItems.ANCIENT_HAMMER_BRISKNESS), class_811.field_4317));
        // The plain ANCIENT_HAMMER in mode field_4318 throws ClassCastException instead, which
        // shows it took the hand-model path rather than passing the marker through.
        assertThrows(ClassCastException.class, () -> render(new class_1799(ModItems.ANCIENT_HAMMER), class_811.field_4318),
                "the hand model is read through the item renderer the mixin is woven into");
    }
}
