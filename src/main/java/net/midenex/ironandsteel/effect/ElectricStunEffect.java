/*
 * Status effect that pins an affected living entity in place on each update and asks for an update
 * at every duration and amplifier.
 */
package net.midenex.ironandsteel.effect;

import net.minecraft.class_1291;
import net.minecraft.class_1309;
import net.minecraft.class_4081;

public class ElectricStunEffect extends class_1291 {
    public ElectricStunEffect(class_4081 category, int color) {
        super(category, color);
    }

    @Override
    public void method_5572(class_1309 pLivingEntity, int pAmplifier) {
        // Stuns the entity's movement
        double x = pLivingEntity.method_23317();
        // The coordinates just read are written straight back, so the entity is placed exactly
        // where it stands, and the next call is given zeros for all three components.
        double y = pLivingEntity.method_23318();
        double z = pLivingEntity.method_23321();
        pLivingEntity.method_20620(x, y, z);
        pLivingEntity.method_18800(0, 0, 0);

        super.method_5572(null, pAmplifier);
    }

    @Override
    public boolean method_5552(int pDuration, int pAmplifier) {
        return true;
    }
}
