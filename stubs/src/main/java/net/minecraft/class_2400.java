// Stand-in for Minecraft's DefaultParticleType (class_2400): a particle type that is its own effect.
package net.minecraft;

public class class_2400 extends class_2396<class_2400> implements class_2394 {
    private final String name;

    class_2400(String name) {
        this.name = name;
    }

    @Override
    public class_2396<?> method_10295() {
        return this;
    }

    @Override
    public void method_10294(class_2540 buf) {
    }

    @Override
    public String method_10293() {
        return name;
    }

    @Override
    public String toString() {
        return name;
    }
}
