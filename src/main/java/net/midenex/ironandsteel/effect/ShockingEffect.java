/*
 * Status effect that deals a fixed 2.0f to the affected entity on each update and asks for an
 * update at every duration and amplifier.
 */
package net.midenex.ironandsteel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1297;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ShockingEffect extends class_1291 {

    private double modifier;
    private class_1297 entity;

    /**
     * Because the constructor is protected, only code in this package or a subclass can create the
     * effect.
     */
    protected ShockingEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 entity, int amplifier) {
        // The amplifier is ignored, so every level of the effect applies the same 2.0f amount.
        entity.method_5643(entity.method_48923().method_48831(), 2.0f);
    }

    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
