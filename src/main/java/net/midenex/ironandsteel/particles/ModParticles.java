package net.midenex.ironandsteel.particles;

import net.minecraft.class_2394;
import net.minecraft.class_2396;
import net.minecraft.class_2540;

/**
 * Holds no fields, so every instance behaves the same and nothing is written to the buffer.
 */
public class ModParticles implements class_2394 {

    // Required method to get the particle type
    @Override
    public class_2396<?> method_10295() {
        return null;
    }

    // Encode particle data into packet buffer
    @Override
    public void method_10294(class_2540 buf) {
    }

    // Return particle parameters as a string
    @Override
    public String method_10293() {
        return null;
    }
}
