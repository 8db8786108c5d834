/*
 * Rewrites the model argument passed to the item renderer's renderItem method before its body
 * runs. When the stack is one of six hammer items and the render mode is anything but field_4317,
 * the mixin swaps in a named model taken from the renderer's model manager through the accessor.
 * Every other stack and mode keeps the model it was given.
 */
package net.midenex.ironandsteel.mixin;

import net.midenex.ironandsteel.IronAndSteel;
import net.midenex.ironandsteel.item.ModItems;
import net.minecraft.class_1087;
import net.minecraft.class_1091;
import net.minecraft.class_1799;
import net.minecraft.class_4587;
import net.minecraft.class_4597;
import net.minecraft.class_811;
import net.minecraft.class_918;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.ModifyVariable;

@Mixin(class_918.class)
public class ItemRendererMixin {
    /**
     * With argsOnly and the HEAD injection point, the first model parameter is replaced before
     * rendering starts, and the remaining parameters are captured so the stack and mode can be
     * read. At most one branch can match, because a stack holds only one item.
     */
    @ModifyVariable(method = "renderItem", at = @At("HEAD"), argsOnly = true)
    public class_1087 useAncientHammerModel(class_1087 value, class_1799 stack,
                                             class_811 renderMode, boolean leftHanded,
                                             class_4587 matrices, class_4597 vertexConsumers, int light, int overlay) {

        if (stack.method_31574(ModItems.ANCIENT_HAMMER) && renderMode != class_811.field_4317) {
            // Each branch builds an id from the mod namespace, the hammer's path and the inventory
            // variant. For example, the faculty hammer maps to ancient_hammer_faculty with the
            // variant inventory.
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer", "inventory"));
        } else if (stack.method_31574(ModItems.ANCIENT_HAMMER_FACULTY) && renderMode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer_faculty", "inventory"));
        } else if (stack.method_31574(ModItems.ANCIENT_HAMMER_MOMENTUM) && renderMode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer_momentum", "inventory"));
        } else if (stack.method_31574(ModItems.ANCIENT_HAMMER_HARD) && renderMode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer_hard", "inventory"));
        } else if (stack.method_31574(ModItems.ANCIENT_HAMMER_PRANCE) && renderMode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer_prance", "inventory"));
        } else if (stack.method_31574(ModItems.ANCIENT_HAMMER_BRISKNESS) && renderMode != class_811.field_4317) {
            return ((ItemRendererAccessor) this).ironandsteel$getModels().method_3303().method_4742(new class_1091(IronAndSteel.MOD_ID, "ancient_hammer_briskness", "inventory"));
        }

        // Reached for every other item, and for field_4317 mode, so the renderer's own choice
        // stands.
        return value;
    }
}
