// Stand-in for Minecraft's AbstractBlock (class_4970): the block behaviour the game calls, with the vanilla defaults.
package net.minecraft;

import java.util.Map;
import java.util.function.ToIntFunction;

/**
 * Answers the game's block calls with fixed defaults; its states ask their block and its settings.
 */
public abstract class class_4970 {
    public final class_2251 field_23155;

    protected class_4970(class_2251 settings) {
        this.field_23155 = settings;
    }

    public class_1269 method_9534(class_2680 state, class_1937 world, class_2338 pos, class_1657 player, class_1268 hand, class_3965 hit) {
        return class_1269.field_5811;
    }

    public class_3610 method_9545(class_2680 state) {
        return class_3612.field_15906.method_15785();
    }

    public void method_9548(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity) {
    }

    public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
        // Always the empty shape, unlike the game, whose default gives the outline shape for a
        // collidable block.
        return class_259.method_1077();
    }

    public boolean method_9558(class_2680 state, class_4538 world, class_2338 pos) {
        return true;
    }

    public class_2680 method_9559(class_2680 state, class_2350 direction, class_2680 neighborState, class_1936 world, class_2338 pos, class_2338 neighborPos) {
        return state;
    }

    public boolean method_9516(class_2680 state, class_1922 world, class_2338 pos, class_10 type) {
        // Always false, unlike the game, which decides by the path type and whether the block is a
        // full cube.
        return false;
    }

    public void method_9588(class_2680 state, class_3218 world, class_2338 pos, class_5819 random) {
    }

    public void method_9612(class_2680 state, class_1937 world, class_2338 pos, class_2248 sourceBlock, class_2338 sourcePos, boolean notify) {
    }

    // AbstractBlock.Settings: keeps what each setter gave it.
    public static class class_2251 {
        public ToIntFunction<class_2680> luminance = state -> 0;
        public class_3620 mapColor;
        public boolean toolRequired;
        public float hardness;
        public float resistance;
        public class_2498 soundGroup;
        public boolean opaque = true;
        public boolean solid;
        public boolean burnable;
        public class_3619 pistonBehavior = class_3619.field_15974;
        public class_2250<class_1299<?>> allowsSpawningPredicate;
        public class_4973 solidBlockPredicate;
        public class_4973 suffocationPredicate;
        public class_4973 blockVisionPredicate;

        public class_2251() {
        }

        protected class_2251(class_2251 other) {
            luminance = other.luminance;
            mapColor = other.mapColor;
            toolRequired = other.toolRequired;
            hardness = other.hardness;
            resistance = other.resistance;
            soundGroup = other.soundGroup;
            opaque = other.opaque;
            solid = other.solid;
            burnable = other.burnable;
            pistonBehavior = other.pistonBehavior;
            allowsSpawningPredicate = other.allowsSpawningPredicate;
            solidBlockPredicate = other.solidBlockPredicate;
            suffocationPredicate = other.suffocationPredicate;
            blockVisionPredicate = other.blockVisionPredicate;
        }
    }

    // AbstractBlock.TypedContextPredicate
    public interface class_2250<A> {
        boolean test(class_2680 state, class_1922 world, class_2338 pos, A type);
    }

    // AbstractBlock.ContextPredicate
    public interface class_4973 {
        boolean test(class_2680 state, class_1922 world, class_2338 pos);
    }

    // AbstractBlock.AbstractBlockState
    public abstract static class class_4971 extends class_2688<class_2248, class_2680> {
        protected class_4971(class_2248 block, Map<class_2769<?>, Comparable<?>> entries, class_2689<class_2248, class_2680> manager) {
            super(block, entries, manager);
        }

        public class_2248 method_26204() {
            return field_24739;
        }

        public boolean method_26215() {
            // Only plain air counts here; in the game cave air and void air are air too.
            return field_24739 == class_2246.field_10124;
        }

        public boolean method_26164(class_6862<class_2248> tag) {
            return tag.values().contains(field_24739);
        }

        public boolean method_26184(class_4538 world, class_2338 pos) {
            return field_24739.method_9558((class_2680) this, world, pos);
        }

        public class_3610 method_26227() {
            return field_24739.method_9545((class_2680) this);
        }

        public int method_26213() {
            return field_24739.field_23155.luminance.applyAsInt((class_2680) this);
        }
    }
}
