// Stand-in for Minecraft's Block (class_2248): only what Iron and Steel calls or overrides.
package net.minecraft;

import java.util.List;


public class class_2248 extends class_4970 implements class_1935 {
    protected final class_2689<class_2248, class_2680> field_10647;
    private class_2680 defaultState;
    class_1792 item;

    public class_2248(class_4970.class_2251 settings) {
        super(settings);
        class_2689.class_2690<class_2248, class_2680> builder = new class_2689.class_2690<>(this);
        method_9515(builder);
        this.field_10647 = builder.build(class_2680::new);
        this.defaultState = field_10647.method_11664();
    }

    /**
     * Keeps the six numbers as given; Minecraft's createCuboidShape divides each by 16 and builds
     * a cuboid.
     */
    public static class_265 method_9541(double minX, double minY, double minZ, double maxX, double maxY, double maxZ) {
        return new class_265(List.of(new double[] {minX, minY, minZ, maxX, maxY, maxZ}));
    }

    // Block.sideCoversSmallSquare: here any block but air gives support.
    public static boolean method_20044(class_4538 world, class_2338 pos, class_2350 side) {
        return !world.method_8320(pos).method_26215();
    }

    protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
    }

    public final class_2680 method_9564() {
        return defaultState;
    }

    protected final void method_9590(class_2680 state) {
        this.defaultState = state;
    }

    public class_2680 method_9605(class_1750 ctx) {
        return method_9564();
    }

    public void method_9568(class_1799 stack, class_1922 world, List<class_2561> tooltip, class_1836 options) {
    }

    public void method_9496(class_2680 state, class_1937 world, class_2338 pos, class_5819 random) {
    }

    // Block.onEntityLand: landing stops the fall.
    public void method_9502(class_1922 world, class_1297 entity) {
        entity.method_18799(entity.method_18798().method_18805(1.0, 0.0, 1.0));
    }

    @Override
    public class_1792 method_8389() {
        // Gives the package-set field, null until set; Minecraft looks up the block's item and
        // gives air when there is none.
        return item;
    }

    @Override
    public String toString() {
        class_2960 id = class_7923.field_41175.method_10221(this);
        return "Block{" + (id == null ? getClass().getSimpleName() : id) + "}";
    }
}
