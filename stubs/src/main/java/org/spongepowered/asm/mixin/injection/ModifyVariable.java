// Stand-in for Mixin's @ModifyVariable annotation: a method that changes a target's variable; nothing is woven here.
package org.spongepowered.asm.mixin.injection;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.METHOD)
@Retention(RetentionPolicy.CLASS)
public @interface ModifyVariable {
    String[] method() default {};

    At at();

    boolean argsOnly() default false;
}
