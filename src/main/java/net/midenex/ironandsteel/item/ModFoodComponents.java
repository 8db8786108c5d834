/*
 * Three food settings, each built once as a constant through the library's food builder. The two
 * apples also call method_19240 and attach status effects at chance 1.0f. The enchanted apple has
 * a longer first effect (400 against 100) and a second effect lasting 6000. The carrot sets only
 * the two numbers.
 */
package net.midenex.ironandsteel.item;

import net.minecraft.class_1293;
import net.minecraft.class_1294;
import net.minecraft.class_4174;

public class ModFoodComponents {
    public static final class_4174 ROSE_GOLD_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 100, 1), 1.0f)
            .method_19242();
    public static final class_4174 ENCHANTED_ROSE_GOLD_APPLE = new class_4174.class_4175().method_19238(4).method_19237(1.2f)
            .method_19240()
            .method_19239(new class_1293(class_1294.field_5924, 400, 1), 1.0f)
            .method_19239(new class_1293(class_1294.field_5907, 6000, 0), 1.0f)
            .method_19242();
    public static final class_4174 ROSE_GOLD_CARROT = new class_4174.class_4175().method_19238(6).method_19237(1.2f)
            .method_19242();
}
