/*
 * Block whose landing hook reflects a falling entity's vertical speed instead of using the default
 * landing response.
 */
package net.midenex.ironandsteel.block.custom;

import net.minecraft.class_1297;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_243;
import net.minecraft.class_4970;

public class SteelSpringBlock extends class_2248 {
    public SteelSpringBlock(class_4970.class_2251 settings) {
        super(settings);
    }

    // Bounces what lands on it: the downward speed is turned upward.
    @Override
    public void method_9502(class_1922 world, class_1297 entity) {
        class_243 velocity = entity.method_18798();
        // Only a strictly negative vertical speed is flipped, so -0.8 becomes 0.8 while both
        // horizontal parts stay the same. Zero or upward speed falls through to the inherited
        // handling.
        if (velocity.field_1351 < 0.0) {
            entity.method_18800(velocity.field_1352, -velocity.field_1351, velocity.field_1350);
        } else {
            super.method_9502(world, entity);
        }
    }
}
