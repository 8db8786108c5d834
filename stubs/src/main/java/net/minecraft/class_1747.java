// Stand-in for Minecraft's BlockItem (class_1747): the item of a block; placing it puts the block's placement state.
package net.minecraft;

public class class_1747 extends class_1792 {
    private final class_2248 block;

    public class_1747(class_2248 block, class_1792.class_1793 settings) {
        super(settings);
        this.block = block;
        block.item = this;
    }

    // BlockItem.place
    public class_1269 method_7712(class_1750 context) {
        class_2680 state = block.method_9605(context);
        if (state == null || !state.method_26184(context.method_8045(), context.method_8037())) {
            return class_1269.field_5814;
        }
        // Minecraft also shrinks the stack; this does not.
        context.method_8045().method_8652(context.method_8037(), state, 11);
        return class_1269.field_5812;
    }
}
