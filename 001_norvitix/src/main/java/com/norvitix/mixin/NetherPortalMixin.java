/*
 * Mixin on class_2424 that, once its static initializer ends, replaces static field_25883 with a
 * lambda using only the state argument, ignoring world and position.
 */
package com.norvitix.mixin;

import net.minecraft.class_2246;
import net.minecraft.class_2424;
import net.minecraft.class_4970;

import org.spongepowered.asm.mixin.Debug;
import org.spongepowered.asm.mixin.Final;
import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Mutable;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Debug(export = true)
@Mixin(class_2424.class)
public class NetherPortalMixin {

    @Shadow @Final @Mutable private static class_4970.class_4973 field_25883;

    // Replaces the portal frame predicate so the frame is built from diamond blocks.
    @Inject(method = "<clinit>", at = @At("TAIL"))
    private static void modifyFieldValue(CallbackInfo ci) {
        // Injecting at TAIL puts this assignment after the class's own, so it sticks.
        field_25883 = (state, world, pos) -> state.method_27852(class_2246.field_10201);
    }
}
